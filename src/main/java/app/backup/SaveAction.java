/*
 * Confirm of the "tell someone where you go" dialog: keeps the own phone under tel, shares the
 * destination, the return time and the phone as a text message, and closes the dialog.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;

import app.forage.ForagingUtils;
import app.forage.MushroomRepository;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveAction implements Function0 {
    public final MushroomRepository repository;
    public final Context context;
    public final Function0 onClose;
    public final V.Y_2 phone;
    public final V.Y_2 place;
    public final V.Y_2 returnTime;

    public SaveAction(MushroomRepository repository, Context context, Function0 onClose, V.Y_2 phone, V.Y_2 place, V.Y_2 returnTime) {
        this.repository = repository;
        this.context = context;
        this.onClose = onClose;
        this.phone = phone;
        this.place = place;
        this.returnTime = returnTime;
    }

    @Override
    public final Object invoke() {
        // The phone is trimmed once, and that trimmed value is both saved and put into the
        // message.
        String tel = ((String) phone.getValue()).trim();
        // The number is stored before the share starts, so it is kept even if the user then backs
        // out of the chooser.
        repository.preferences.edit().putString("tel", tel).apply();
        // The place is appended untrimmed and even when empty, which leaves just "Going
        // mushrooming: " in that case.
        StringBuilder text = new StringBuilder(ForagingUtils.localize("Idę na grzyby: ", "Going mushrooming: ")).append(place.getValue());
        // Return time and phone each add a sentence only when non-empty after trimming: place
        // "Las", return " 18:00 " and an empty phone give "Going mushrooming: Las. Back by:
        // 18:00".
        String back = ((String) returnTime.getValue()).trim();
        if (!back.isEmpty()) {
            text.append(ForagingUtils.localize(". Wracam: ", ". Back by: ")).append(back);
        }
        if (!tel.isEmpty()) {
            text.append(ForagingUtils.localize(". Mój telefon: ", ". My phone: ")).append(tel);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        // The chooser gets no title, and FLAG_ACTIVITY_NEW_TASK lets startActivity run from a
        // Context that is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The dialog closes right after the chooser starts, whatever the user picks there.
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
