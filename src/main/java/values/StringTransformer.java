/*
 * Maps one String to another through a single transform method.
 */
package values;

public interface StringTransformer {
   String transform(String str);
}
