/*
 * Groups three values of unrelated types, fixed at construction. The fields are final and nulls
 * are accepted. There is no equals or hashCode, so two triples compare by identity.
 */
package com.talnoro.utils;

/**
 * Three values that belong together.
 */
public final class Triple<A, B, C> {
	private final A first;
	private final B second;
	private final C third;

	private Triple(A first, B second, C third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The only way to build one. It lets the type arguments be inferred at the call site.
	 */
	public static <A, B, C> Triple<A, B, C> of(A first, B second, C third) {
		return new Triple<A, B, C>(first, second, third);
	}

	public A getFirst() {
		return this.first;
	}

	public B getSecond() {
		return this.second;
	}

	public C getThird() {
		return this.third;
	}
}
