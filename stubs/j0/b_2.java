// Stand-in for R8's short name of compose-foundation's context-menu session (internal): close().
package j0;

public interface b_2 {
    void close();
}
