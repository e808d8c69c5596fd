import com.teltafen.trickle.Edge;
import com.teltafen.trickle.test.Graph;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Prints, for each fixture, how many directed edges it returns and how many of those find their
 * reverse direction in the same list.
 */
public class EdgeCount {
  public static void main(String[] args) {
    print("grid", Graph.makeGrid());
    print("pandemic", Graph.makePandemic());
  }

  private static void print(String name, List<Edge> edges) {
    // Edge keeps Object's equals, so the set matches the very same object; it also avoids scanning
    // the list once per edge.
    Set<Edge> all = new HashSet<>(edges);
    int paired = 0;
    for (Edge edge : edges) {
      if (all.contains(edge.getSym())) {
        paired++;
      }
    }
    System.out.println(name + ": " + edges.size() + " edges, " + paired + " with getSym in the list");
  }
}
