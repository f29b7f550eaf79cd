// Alias of the Compose runtime's composition stack-trace frame (R8 name a_2): a source-information
// entry with the group key a (null when unknown) and its source information.
package o1;

public final class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupKey) {
        this.sourceInformation = sourceInformation;
        this.a = groupKey;
    }
}
