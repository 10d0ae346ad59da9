// Part of compose-lite: a float state (Compose's MutableFloatState), one StateCell holding a Float.
package lite;

public final class FloatCell extends StateCell implements m0.d1_2 {
    public FloatCell(float value) {
        super(value);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
