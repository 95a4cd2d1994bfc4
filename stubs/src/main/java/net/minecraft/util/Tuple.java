// Stand-in for Minecraft's Tuple.
package net.minecraft.util;

public class Tuple<A, B> {
	private A a;
	private B b;

	public Tuple(A a, B b) { this.a = a; this.b = b; }
	public A getA() { return a; }
	public B getB() { return b; }
	public void setB(B b) { this.b = b; }
}
