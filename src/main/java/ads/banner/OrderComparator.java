package ads.banner;

import java.util.Comparator;
import java.util.List;

import ordering.KeyOrder;

/**
 * Orders strings by their position in the shared key order list.
 */
public final class OrderComparator implements Comparator {
    public static final OrderComparator INSTANCE = new OrderComparator();

    private OrderComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        String left = (String) first;
        String right = (String) second;
        List order = KeyOrder.KEYS;
        // Keys missing from KEYS get index -1 and sort before every listed key. Both indexes are
        // at least -1, so the subtraction cannot overflow.
        return order.indexOf(left) - order.indexOf(right);
    }
}
