// Stand-in for the charts library's store (the producer's cache of values kept across
// transactions). Its only user, app.state2.StorePair, makes two and calls no member, so it has none.
package store;

public final class Store {
}
