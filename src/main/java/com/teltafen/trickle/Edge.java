package com.teltafen.trickle;

/**
 * One direction of an undirected edge of a planar graph, with a capacity of its own. Every edge is
 * made together with its reverse direction, and the edges entering one vertex are linked through
 * dnext into a ring that gives their cyclic order around that vertex.
 */
public final class Edge {
  private final Edge sym;
  // The next edge entering the same vertex; a new edge is alone in its ring.
  private Edge dnext = this;
  private int capacity;

  /** Makes one direction of an edge together with its reverse, which getSym returns. */
  public Edge() {
    // Passing this makes the two directions point at each other, so getSym().getSym() is this
    // edge.
    sym = new Edge(this);
  }

  /**
   * Makes no reverse of its own, since calling the public constructor here would recurse without
   * end.
   */
  private Edge(Edge sym) {
    this.sym = sym;
  }

  /** Sets the capacity of this direction alone; the reverse keeps its own. */
  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  /** The reverse direction of this edge. */
  public Edge getSym() {
    return sym;
  }

  /**
   * Exchanges the dnext of this edge and of other: edges of two rings join them into one, with
   * other right after this edge, and two edges of one ring split it back in two.
   */
  public void swapDnext(Edge other) {
    Edge next = dnext;
    dnext = other.dnext;
    other.dnext = next;
  }
}
