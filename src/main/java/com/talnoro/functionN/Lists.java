package com.talnoro.functionN;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Map and fold over lists.
 */
public final class Lists {

	private Lists() {
	}

	/**
	 * @return a new list with the function applied to each element, in order.
	 */
	public static <E, R> List<R> map(List<E> in, Function<? super E, ? extends R> fn) {
		// Presized to the input. A null list or a null function throws NullPointerException.
		List<R> out = new ArrayList<R>(in.size());
		for (E element : in) {
			out.add(fn.apply(element));
		}
		return out;
	}

	/**
	 * Folds the list from its first element to its last, starting with the initial value.
	 */
	public static <E, A> A foldLeft(List<E> in, A initial, CollectionsFn.FoldFn<? super E, A> fn) {
		// An empty list returns initial unchanged. For example, summing [1, 2, 3] from 0 goes 1,
		// 3, 6.
		A accumulator = initial;
		for (E element : in) {
			accumulator = fn.apply(element, accumulator);
		}
		return accumulator;
	}
}
