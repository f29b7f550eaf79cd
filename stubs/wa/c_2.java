// Stand-in for Firebase's protobuf enum type (ProtoEnum): a() is the enum's wire number.
package wa;

public interface c_2 {
    int a();
}
