/*
 * Each argument is looked up by reflection as a public static field of a nested class of R. Int
 * arrays print as lists of hex ids, styleable indexes print in decimal, and other values print as
 * hex ids. A failing argument does not stop the loop, but it makes the exit status 1.
 */
import com.g.gysdk.R;
import io.elverel.com.BuildConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints the app's build identity, then the value of each R field named as TYPE/NAME.
 * Run after the build: java -cp target/classes example/Example.java string/app_name
 */
public final class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    int status = 0;
    for (String arg : args) {
      // The limit of 2 keeps any later slash in the name, so string/a/b looks up a field named a/b
      // in R$string.
      String[] typeAndName = arg.split("/", 2);
      try {
        if (typeAndName.length < 2) {
          throw new NoSuchFieldException(arg);
        }
        // Nested classes load by their binary name, such as com.g.gysdk.R$string.
        Field field = Class.forName(R.class.getName() + "$" + typeAndName[0]).getField(typeAndName[1]);
        Object value = field.get(null);
        if (value instanceof int[]) {
          System.out.println(arg + " " + Arrays.toString(Arrays.stream((int[]) value).mapToObj(Example::hex).toArray()));
        } else if (field.getDeclaringClass() == R.styleable.class) {
          System.out.println(arg + " " + value);
        } else {
          System.out.println(arg + " " + hex((Integer) value));
        }
      } catch (ReflectiveOperationException e) {
        System.err.println(arg + ": no such field of R");
        status = 1;
      }
    }
    System.exit(status);
  }

  private static String hex(int id) {
    // Pads to eight hex digits, so 2130968579 prints as 0x7f040003.
    return String.format("0x%08x", id);
  }
}
