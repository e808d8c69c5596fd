package com.teltafen.trickle.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltafen.trickle.Edge;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class GraphTest {
  @Test
  public void gridPairsEachEdgeWithItsNamedReverse() {
    List<Edge> grid = Graph.makeGrid();
    // Edge keeps identity equality, so 14 means fourteen distinct objects; a repeated entry would
    // lower the count.
    assertEquals(14, new HashSet<>(grid).size());
    // List positions of uV and vU, uX and xU, vW and wV, vY and yV, wZ and zW, xY and yX, yZ and zY.
    int[][] pairs = {{0, 2}, {1, 7}, {3, 5}, {4, 9}, {6, 12}, {8, 10}, {11, 13}};
    for (int[] pair : pairs) {
      // Checked both ways, so each pair must be two objects that are each other's reverse.
      assertSame(grid.get(pair[1]), grid.get(pair[0]).getSym());
      assertSame(grid.get(pair[0]), grid.get(pair[1]).getSym());
    }
  }

  @Test
  public void pandemicPairsEveryEdgeWithAnotherOfTheList() {
    List<Edge> map = Graph.makePandemic();
    Set<Edge> edges = new HashSet<>(map);
    // Counts distinct objects only; a duplicate in the list would not raise it.
    assertEquals(186, edges.size());
    for (Edge edge : map) {
      assertNotSame(edge, edge.getSym());
      assertTrue(edges.contains(edge.getSym()));
      assertSame(edge, edge.getSym().getSym());
    }
  }
}
