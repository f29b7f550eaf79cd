// Alias of coil3.fetch.Fetcher.Factory (the image library) under the name j7.ScopeOwner: a source of
// fetchers for one data type; the component registry keeps each with the class it serves.
package j7;

public interface ScopeOwner {
}
