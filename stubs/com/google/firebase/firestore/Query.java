// Stand-in for firebase-firestore's Query: filters, orders, limits and cursors evaluated over the
// documents of one collection of the in-memory store.
package com.google.firebase.firestore;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import standin.FirestoreMemory;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private enum Op { EQ, NE, LT, LE, GT, GE, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN }

    private static final class Filter {
        final String field; final Op op; final Object value;
        Filter(String field, Op op, Object value) { this.field = field; this.op = op; this.value = value; }
    }

    private static final class Order {
        final String field; final Direction direction;
        Order(String field, Direction direction) { this.field = field; this.direction = direction; }
    }

    private static final class Bound {
        final Object[] values; final DocumentSnapshot doc; final boolean inclusive; final boolean before;
        Bound(Object[] values, DocumentSnapshot doc, boolean inclusive, boolean before) {
            this.values = values; this.doc = doc; this.inclusive = inclusive; this.before = before;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private long limit = -1;
    private boolean limitToLast;
    private Bound start;
    private Bound end;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
    }

    private Query copy() {
        Query q = new Query(firestore, collectionPath);
        q.filters.addAll(filters);
        q.orders.addAll(orders);
        q.limit = limit;
        q.limitToLast = limitToLast;
        q.start = start;
        q.end = end;
        return q;
    }

    private Query where(String field, Op op, Object value) {
        Query q = copy();
        q.filters.add(new Filter(field, op, Data.plain(value)));
        return q;
    }

    public FirebaseFirestore getFirestore() { return firestore; }

    public Query whereEqualTo(String field, Object value) { return where(field, Op.EQ, value); }

    public Query whereNotEqualTo(String field, Object value) { return where(field, Op.NE, value); }

    public Query whereLessThan(String field, Object value) { return where(field, Op.LT, value); }

    public Query whereLessThanOrEqualTo(String field, Object value) { return where(field, Op.LE, value); }

    public Query whereGreaterThan(String field, Object value) { return where(field, Op.GT, value); }

    public Query whereGreaterThanOrEqualTo(String field, Object value) { return where(field, Op.GE, value); }

    public Query whereArrayContains(String field, Object value) { return where(field, Op.ARRAY_CONTAINS, value); }

    public Query whereArrayContainsAny(String field, List<? extends Object> values) { return where(field, Op.ARRAY_CONTAINS_ANY, values); }

    public Query whereIn(String field, List<? extends Object> values) { return where(field, Op.IN, values); }

    public Query whereNotIn(String field, List<? extends Object> values) { return where(field, Op.NOT_IN, values); }

    public Query orderBy(String field) { return orderBy(field, Direction.ASCENDING); }

    public Query orderBy(String field, Direction direction) {
        Query q = copy();
        q.orders.add(new Order(field, direction));
        return q;
    }

    /**
     * Any value is accepted here, and 0 gives no documents; Firestore throws
     * IllegalArgumentException for a limit that is not positive.
     */
    public Query limit(long limit) {
        Query q = copy();
        q.limit = limit;
        q.limitToLast = false;
        return q;
    }

    /**
     * This is accepted here even without an orderBy; Firestore throws IllegalStateException when a
     * limitToLast query with no orderBy clause is run or listened to.
     */
    public Query limitToLast(long limit) {
        Query q = copy();
        q.limit = limit;
        q.limitToLast = true;
        return q;
    }

    public Query startAt(DocumentSnapshot snapshot) { return bound(true, new Bound(null, snapshot, true, true)); }

    public Query startAt(Object... fieldValues) { return bound(true, new Bound(plainAll(fieldValues), null, true, true)); }

    public Query startAfter(DocumentSnapshot snapshot) { return bound(true, new Bound(null, snapshot, false, true)); }

    public Query startAfter(Object... fieldValues) { return bound(true, new Bound(plainAll(fieldValues), null, false, true)); }

    public Query endBefore(DocumentSnapshot snapshot) { return bound(false, new Bound(null, snapshot, false, false)); }

    public Query endBefore(Object... fieldValues) { return bound(false, new Bound(plainAll(fieldValues), null, false, false)); }

    public Query endAt(DocumentSnapshot snapshot) { return bound(false, new Bound(null, snapshot, true, false)); }

    public Query endAt(Object... fieldValues) { return bound(false, new Bound(plainAll(fieldValues), null, true, false)); }

    private static Object[] plainAll(Object[] values) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) out[i] = Data.plain(values[i]);
        return out;
    }

    private Query bound(boolean isStart, Bound b) {
        Query q = copy();
        if (isStart) q.start = b; else q.end = b;
        return q;
    }

    public Task<QuerySnapshot> get() { return Tasks.forResult(run()); }

    /**
     * The source is ignored and the in-memory store is always read; in Firestore, Source.CACHE
     * reads only the local cache and Source.SERVER fails when offline.
     */
    public Task<QuerySnapshot> get(Source source) { return get(); }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return new Watch<>(this::run, listener, null).start();
    }

    /**
     * metadataChanges is ignored here; in Firestore, MetadataChanges.INCLUDE also raises events
     * when only a snapshot's metadata changes.
     */
    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges, EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<QuerySnapshot> listener) {
        return new Watch<>(this::run, listener, executor).start();
    }

    /**
     * The activity is ignored, so the listener stays attached until remove(); Firestore detaches
     * it when the activity stops.
     */
    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(listener);
    }

    /** The orders the query sorts by: explicit ones, an inequality field first when unordered, then the id. */
    private List<Order> effectiveOrders() {
        List<Order> out = new ArrayList<>(orders);
        if (out.isEmpty()) {
            for (Filter f : filters) {
                if (f.op == Op.NE || f.op == Op.LT || f.op == Op.LE || f.op == Op.GT || f.op == Op.GE || f.op == Op.NOT_IN) {
                    out.add(new Order(f.field, Direction.ASCENDING));
                    break;
                }
            }
        }
        return out;
    }

    QuerySnapshot run() {
        List<Order> sortBy = effectiveOrders();
        Direction idDirection = sortBy.isEmpty() ? Direction.ASCENDING : sortBy.get(sortBy.size() - 1).direction;
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : FirestoreMemory.INSTANCE.list(collectionPath).entrySet()) {
            Map<String, Object> doc = e.getValue();
            if (!matches(doc)) continue;
            boolean hasOrderFields = true;
            for (Order o : sortBy) hasOrderFields &= Data.has(doc, o.field);
            if (!hasOrderFields) continue;
            docs.add(new QueryDocumentSnapshot(firestore, e.getKey(), doc));
        }
        docs.sort((a, b) -> {
            for (Order o : sortBy) {
                int c = Data.compare(Data.get(a.doc, o.field), Data.get(b.doc, o.field));
                if (c != 0) return o.direction == Direction.ASCENDING ? c : -c;
            }
            int c = a.getId().compareTo(b.getId());
            return idDirection == Direction.ASCENDING ? c : -c;
        });
        List<QueryDocumentSnapshot> bounded = new ArrayList<>();
        for (QueryDocumentSnapshot d : docs) {
            if (start != null && !after(d, start, sortBy, idDirection)) continue;
            if (end != null && !after(d, end, sortBy, idDirection)) continue;
            bounded.add(d);
        }
        if (limit >= 0 && bounded.size() > limit) {
            bounded = limitToLast
                    ? new ArrayList<>(bounded.subList(bounded.size() - (int) limit, bounded.size()))
                    : new ArrayList<>(bounded.subList(0, (int) limit));
        }
        return new QuerySnapshot(this, bounded);
    }

    /** True when d lies on the kept side of bound b. */
    private static boolean after(DocumentSnapshot d, Bound b, List<Order> sortBy, Direction idDirection) {
        int c = 0;
        if (b.doc != null) {
            for (Order o : sortBy) {
                c = Data.compare(Data.get(d.doc, o.field), Data.get(b.doc.doc, o.field));
                if (o.direction == Direction.DESCENDING) c = -c;
                if (c != 0) break;
            }
            if (c == 0) {
                c = d.getId().compareTo(b.doc.getId());
                if (idDirection == Direction.DESCENDING) c = -c;
            }
        } else {
            for (int i = 0; i < b.values.length && i < sortBy.size(); i++) {
                Order o = sortBy.get(i);
                c = Data.compare(Data.get(d.doc, o.field), b.values[i]);
                if (o.direction == Direction.DESCENDING) c = -c;
                if (c != 0) break;
            }
        }
        if (c == 0) return b.inclusive;
        return b.before ? c > 0 : c < 0;
    }

    @SuppressWarnings("unchecked")
    private boolean matches(Map<String, Object> doc) {
        for (Filter f : filters) {
            boolean present = Data.has(doc, f.field);
            Object v = Data.get(doc, f.field);
            boolean ok;
            switch (f.op) {
                case EQ: ok = present && Data.equal(v, f.value); break;
                case NE: ok = present && v != null && !Data.equal(v, f.value); break;
                case LT: ok = present && Data.sameType(v, f.value) && Data.compare(v, f.value) < 0; break;
                case LE: ok = present && Data.sameType(v, f.value) && Data.compare(v, f.value) <= 0; break;
                case GT: ok = present && Data.sameType(v, f.value) && Data.compare(v, f.value) > 0; break;
                case GE: ok = present && Data.sameType(v, f.value) && Data.compare(v, f.value) >= 0; break;
                case ARRAY_CONTAINS: ok = v instanceof List && contains((List<Object>) v, f.value); break;
                case ARRAY_CONTAINS_ANY: {
                    ok = false;
                    if (v instanceof List) for (Object x : (List<Object>) f.value) ok |= contains((List<Object>) v, x);
                    break;
                }
                case IN: ok = present && contains((List<Object>) f.value, v); break;
                case NOT_IN: ok = present && v != null && !contains((List<Object>) f.value, v); break;
                default: ok = false;
            }
            if (!ok) return false;
        }
        return true;
    }

    private static boolean contains(List<Object> list, Object v) {
        for (Object x : list) if (Data.equal(x, v)) return true;
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Query)) return false;
        Query q = (Query) o;
        return collectionPath.equals(q.collectionPath) && Arrays.deepEquals(describe(), q.describe());
    }

    /**
     * The start and end cursors are left out, so queries that differ only in them compare equal
     * here; Firestore's Query.equals takes them into account.
     */
    private Object[] describe() {
        List<Object> out = new ArrayList<>();
        for (Filter f : filters) out.addAll(Arrays.asList(f.field, f.op, f.value));
        for (Order o : orders) out.addAll(Arrays.asList(o.field, o.direction));
        out.add(limit);
        out.add(limitToLast);
        return out.toArray();
    }

    @Override
    public int hashCode() { return collectionPath.hashCode(); }
}
