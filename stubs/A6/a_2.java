// Stand-in for the compiler-merged lambda that builds an icon lazily: the index picks the icon, as in app.nav.ProvidersSupplier.
package A6;

import app.icons.ComputerOffIcons;
import app.icons.ComputerOnIcons;
import app.icons.DevicesNotAvailableIcon;

public final class a_2 implements m5.a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 8: return ComputerOffIcons.computerOffIcon();
            case 9: return ComputerOnIcons.createIcon();
            case 10: return DevicesNotAvailableIcon.devicesNotAvailable();
            default: throw new IllegalArgumentException("No icon " + index);
        }
    }
}
