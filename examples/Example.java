import com.bx.adsdk.drawable;

/** Prints NAME=ID for each drawable name given as an argument. */
public class Example {
   public static void main(String[] args) throws ReflectiveOperationException {
      for (String name : args) {
         System.out.println(name + "=" + drawable.class.getField(name).getInt(null));
      }
   }
}
