// Alias of androidx.collection.MutableObjectIntMap (R8 name q.c0_2): the real class.
package q

typealias c0_2 = androidx.collection.MutableObjectIntMap<Any?>
