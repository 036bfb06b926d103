/*
 * Opens a mail app with a prefilled report saying a hero's ability data is wrong, with the
 * adapter's hero named in the subject.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galvovel.ginfo.overwatch.R;

class AbilityEmailClickListener implements View.OnClickListener {
    final HeroAbilitiesFragment$AbilitiesAdapter adapter;

    AbilityEmailClickListener(HeroAbilitiesFragment$AbilitiesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        // With ACTION_SENDTO, the bare mailto: URI limits matching to email apps, and the
        // recipient comes from EXTRA_EMAIL instead.
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{adapter.owner.getString(R.string.ginfo_email)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, adapter.owner.getString(R.string.mail_hero_abilities_incorrect_subject, adapter.heroName));
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app can handle the intent, the tap does nothing instead of throwing
        // ActivityNotFoundException.
        if (emailIntent.resolveActivity(adapter.owner.getActivity().getPackageManager()) != null) {
            adapter.owner.startActivity(emailIntent);
        }
    }
}
