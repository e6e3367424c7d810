// Stand-in for a library value source read once by a Compose lazy (invented name of a library internal).
package timing;

public interface TimingSource {
    float current();
}
