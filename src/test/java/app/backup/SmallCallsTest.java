/*
 * Calls four small helpers directly under Robolectric: a cache refresher that reloads one
 * repository's store from disk, a counter increment backed by shared preferences, a scanner that
 * yields the filled slots of an item map as a sequence while moving a cursor, and a string
 * triple's parcel layout. Suspend calls are driven with a do-nothing continuation. That works here
 * because each call finishes without suspending, so invoke's return value is the result itself.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import app.forage.MushroomRepository;
import app.forage.Preserve;
import app.forage.PreserveKind;
import app.parcel.StringTriple;
import app.scan.ControlByteScanner;
import app.scan.Cursor;
import app.scan.ItemMap;
import counting.Counter;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallCallsTest {
    // A completion for suspend calls that finish without suspending.
    static final Continuation<Unit> DONE = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        // Results are read from invoke's return value, so nothing needs to be done with them here.
        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void cacheRefresherReloadsEntriesWrittenByAnotherRepository() {
        Context ctx = RuntimeEnvironment.getApplication();
        File dir = ctx.getFilesDir();
        MushroomRepository reader = new MushroomRepository(ctx, dir);
        new MushroomRepository(ctx, dir).savePreserve(new Preserve("p1", "2024-09-01", PreserveKind.SUSZONE, "Borowiki", 2, "słoik", 0));
        // The reader's map was filled when the reader was built, so a save made through another
        // repository on the same directory is not visible to it yet.
        assertTrue(reader.store.items.getValue().isEmpty());

        // Getting Unit back, not a suspension marker, shows the refresh finished at once. It
        // forwards to the cache's refresh, which reads the file again.
        assertEquals(Unit.INSTANCE, new CacheRefresher(reader.getCache()).invoke(DONE));

        // Only the other repository's preserve is there, under the id it was saved with.
        assertEquals(List.of("p1"), new ArrayList<>(reader.store.items.getValue().keySet()));
    }

    @Test
    public void counterIncrementSavesCurrentPlusOne() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
        // commit writes synchronously, so the 4 is stored before the counter reads it.
        prefs.edit().putInt("n", 4).commit();
        CounterIncrement increment = new CounterIncrement(new Counter(prefs, "n"));
        increment.invoke(DONE);
        increment.invoke(DONE);
        // Two calls starting from 4 end at 6, so each call reads the stored value afresh instead
        // of keeping a copy taken at construction.
        assertEquals(6, prefs.getInt("n", 0));
    }

    @Test
    public void scannerYieldsFullSlotsWithTheirIndex() {
        // Twenty slots fill two whole eight-slot words and part of a third, slots 16 to 19. The
        // filled slots test both edges of a word and the last partial word.
        Object[] slots = new Object[20];
        slots[0] = "a";
        slots[7] = "b";  // last byte of word 0
        slots[8] = "c";  // first byte of word 1
        slots[19] = "d"; // last element, in the final word
        Cursor cursor = new Cursor();
        ControlByteScanner scanner = new ControlByteScanner(new ItemMap(slots), cursor);
        @SuppressWarnings({"unchecked", "rawtypes"})
        Iterator<Object> it = SequencesKt.sequence((Function2) (scope, c) -> scanner.invoke((SequenceScope) scope, (Continuation) c)).iterator();
        List<Object> items = new ArrayList<>();
        List<Integer> indices = new ArrayList<>();
        while (it.hasNext()) {
            items.add(it.next());
            // The cursor is read right after each next, so it must already hold the index of the
            // slot just yielded.
            indices.add(cursor.index);
        }
        assertEquals(Arrays.asList("a", "b", "c", "d"), items);
        // Empty slots are skipped, and each index is the slot's position in the array.
        assertEquals(Arrays.asList(0, 7, 8, 19), indices);
    }

    @Test
    public void stringTripleWritesSafeParcelLayout() {
        Parcel parcel = Parcel.obtain();
        new StringTriple("klucz", "wartość", "etykieta").writeToParcel(parcel, 0);
        // The end position is taken before rewinding, to check the declared sizes against it.
        int end = parcel.dataPosition();
        parcel.setDataPosition(0);
        // The header is one int with the top 16 bits set and a fixed value below them. The next
        // int gives the byte size of everything after it.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        String[] expected = {"klucz", "wartość", "etykieta"};
        for (int id = 1; id <= 3; id++) {
            // Each field is written the same way: an int with the top 16 bits set and the field
            // number (1 to 3) below them, then the field's byte size, then the string.
            assertEquals(0xFFFF0000 | id, parcel.readInt());
            int fieldSize = parcel.readInt();
            int fieldStart = parcel.dataPosition();
            assertEquals(expected[id - 1], parcel.readString());
            // The field size must cover the string exactly, with no gap or overlap before the next
            // field.
            assertEquals(fieldStart + fieldSize, parcel.dataPosition());
        }
        // The header's size reaches exactly to the end, so nothing is written after the third
        // field.
        assertEquals(end, start + size);
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();
    }
}
