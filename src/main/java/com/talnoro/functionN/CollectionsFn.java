package com.talnoro.functionN;

/**
 * Function types for working on collections.
 */
public final class CollectionsFn {

	/**
	 * Combines one element with the value accumulated so far.
	 */
	public interface FoldFn<E, A> {
		/**
		 * The element comes first and the accumulator second; the result becomes the next
		 * accumulator.
		 */
		A apply(E element, A accumulator);
	}

	private CollectionsFn() {
	}
}
