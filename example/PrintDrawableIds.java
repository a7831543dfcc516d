import com.mibeto.kcjhdld.R$drawable;

/** Prints the ID of each drawable named on the command line, read from {@link R$drawable}. */
public class PrintDrawableIds {

  /** Prints one line, {@code name = 0x7f07....}, for each name given. */
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
