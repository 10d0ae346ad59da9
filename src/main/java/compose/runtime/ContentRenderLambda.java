/*
 * A two-argument lambda that captures its nine constructor values and, on each f call, forwards
 * them with the composer to d4.j_2.b. The second argument is unboxed as a Number, but its value is
 * discarded.
 */
package compose.runtime;

import d4.j_2;

import g2.g0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.q_2;
import m0.x_2;

import y0.m_2;

import z7.e_2;

public final class ContentRenderLambda extends Lambda<Object> implements e_2 {
	public final String label;
	public final m_2 colors;
	public final g0 textStyle;
	public final z7.c_2 onTextChange;
	public final int maxLines;
	public final boolean softWrap;
	public final int overflow;
	public final int minLines;
	/**
	 * Each call passes m0.x_2.A of this value with its lowest bit set, recomputed from the same
	 * field, so repeated calls forward identical flags.
	 */
	public final int changedFlags;

	public ContentRenderLambda(String label, m_2 colors, g0 textStyle, z7.c_2 onTextChange, int maxLines, boolean softWrap, int overflow, int minLines, int changedFlags) {
		super(2);
		this.label = label;
		this.colors = colors;
		this.textStyle = textStyle;
		this.onTextChange = onTextChange;
		this.maxLines = maxLines;
		this.softWrap = softWrap;
		this.overflow = overflow;
		this.minLines = minLines;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		q_2 composerValue = (q_2)composer;
		((Number)changed).intValue();
		// OR-ing in 1 forces the lowest bit on whatever the captured flags were, e.g. 6 becomes 7
		// before x_2.A.
		int updatedFlags = x_2.A(changedFlags | 1);
		j_2.b(label, this.colors, textStyle, onTextChange, maxLines, softWrap, overflow, minLines, composerValue, updatedFlags);
		return Unit.INSTANCE;
	}
}
