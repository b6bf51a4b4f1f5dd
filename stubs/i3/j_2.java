// Stand-in for emoji2's MetadataRepoLoader (minified name): f = load(callback).
package i3;

public interface j_2 {
    void f(s4.a_2 loaderCallback);
}
