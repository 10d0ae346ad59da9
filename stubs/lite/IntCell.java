// Part of compose-lite: an int state (Compose's MutableIntState), one StateCell holding an Integer.
package lite;

public final class IntCell extends StateCell implements m0.e1_2 {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
