/*
 * Shows a searchable list of installed apps with checkboxes and keeps the set of checked package
 * names in shared preferences. onCreate loads the saved set into mAllowedAppsVpn, then a
 * background thread has PackageAdapter build and sort the app list and hand it to the UI thread.
 * Each row's checkbox is tagged with its package name and reports to onCheckedChanged, which
 * updates the set and writes it back through saveConfig. ItemFilter narrows the shown rows by a
 * case-insensitive label match and leaves the full list unchanged.
 */
package com.free.vpn.ozzmo.view.screen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.badoo.mobile.util.WeakHandler;
import com.free.vpn.ozzmo.R;
import com.free.vpn.ozzmo.databinding.ActivityAppsBinding;
import com.free.vpn.ozzmo.utils.SharedPreference;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import strings.protection.runtime.crypto.decoder.core.StringDecryptor;

public class AppsScreen extends AppCompatActivity implements AdapterView.OnItemClickListener, CompoundButton.OnCheckedChangeListener{
    SharedPreferences sharedpreferences;
    public static String MyPREFERENCES = StringDecryptor.decrypt("ScKit-5f8d207b0e101a7b6880a241e50f6129", "ScKit-f0fa378c6ac95020");
    private SharedPreference sharedPreference;
    private WeakHandler handler;
    /**
     * Package names of checked apps; onCreate loads it, and saveConfig writes the whole set out on
     * every change.
     */
    public HashSet<String> mAllowedAppsVpn = new HashSet();
    private PackageAdapter mListAdapter;
    private ListView mListView;
    private TextView mDefaultAllowTextView;
    private ActivityAppsBinding binding;

    /**
     * Caches a row's child views in the row's tag so that recycled rows skip the findViewById
     * lookups.
     */
    static class AppViewHolder {
        public View rootView;
        public TextView appName;
        public ImageView appIcon;
        public ApplicationInfo mInfo;
        public CompoundButton checkBox;

        /**
         * Returns the holder for convertView and inflates a new row when there is none to reuse; a
         * reused view must already carry a holder tag set here.
         */
        public static AppViewHolder createOrRecycle(LayoutInflater inflater, View convertView, ViewGroup parent) {
            AppViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.allowed_application_layout, parent, false);
                // inflate a new view and setup the view holder for future use
                holder = new AppViewHolder();
                holder.rootView = convertView;

                holder.appName = (TextView) convertView.findViewById(R.id.app_title);
                holder.appIcon = (ImageView) convertView.findViewById(R.id.app_icon);
                holder.checkBox = (CompoundButton) convertView.findViewById(R.id.app_selected);

                convertView.setTag(holder);
            } else {
                // view already defined, retrieve view holder
                holder = (AppViewHolder) convertView.getTag();
            }
            return holder;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's tag is the holder set in createOrRecycle, and toggling its checkbox goes
        // through onCheckedChanged, so a row click saves the same way a direct tap does.
        AppViewHolder vh = (AppViewHolder) view.getTag();
        vh.checkBox.toggle();
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The tag is the package name that getView set on this checkbox.
        String appName = (String) buttonView.getTag();

        // The contains checks turn a call that already matches the set into a no-op, so rebinding
        // a recycled row in getView triggers no save.
        if (isChecked) {
            if (!mAllowedAppsVpn.contains(appName)) {
                mAllowedAppsVpn.add(appName);
                saveConfig();
            }
        } else {
            if (mAllowedAppsVpn.contains(appName)) {
                mAllowedAppsVpn.remove(appName);
                saveConfig();
            }
        }

    }
    public void saveConfig() {
        // Stores the whole set under one key in the same preferences file that onCreate reads;
        // commit writes synchronously before it returns.
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putStringSet(StringDecryptor.decrypt("ScKit-fddf940b83d66bd0e9c382ad0afc5d85", "ScKit-f0fa378c6ac95020"), mAllowedAppsVpn);
        editor.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeakHandler();
        sharedPreference = new SharedPreference(AppsScreen.this);
        binding = ActivityAppsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.serverBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Uses the same file name and key as MyPREFERENCES and saveConfig; a null result means
        // nothing has been saved yet and leaves the set empty.
        sharedpreferences = getApplicationContext().getSharedPreferences(StringDecryptor.decrypt("ScKit-5f8d207b0e101a7b6880a241e50f6129", "ScKit-f0fa378c6ac95020"), 0);
        Set<String> apps = sharedpreferences.getStringSet(StringDecryptor.decrypt("ScKit-fddf940b83d66bd0e9c382ad0afc5d85", "ScKit-f0fa378c6ac95020"), null);
        if (apps != null) {
            mAllowedAppsVpn.addAll(apps);
        }
        mListView = findViewById(R.id.list_apps);
        mListAdapter = new PackageAdapter(this);
        mListView.setAdapter(mListAdapter);
        mListView.setOnItemClickListener(this);
        // The loading container shows while the adapter has no rows, which lasts until
        // populateList publishes.
        mListView.setEmptyView(findViewById(R.id.loading_container));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the UI thread, and populateList posts its result back by itself.
                mListAdapter.populateList(getParent());
            }
        })).start();
    }
    /**
     * Holds the full sorted app list in mPackages and the shown rows in mFilteredData; both point
     * to one vector until a filter publishes a narrower one.
     */
    class PackageAdapter extends BaseAdapter implements Filterable {
        private final PackageManager mPm;
        private Vector<ApplicationInfo> mPackages, mFilteredData;
        private final LayoutInflater mInflater;
        private ItemFilter mFilter = new ItemFilter();

        PackageAdapter(Context context) {
            mPm = context.getPackageManager();
            mInflater = LayoutInflater.from(context);

            mPackages = new Vector<ApplicationInfo>();
            mFilteredData = mPackages;
        }

        private void populateList(Activity activity) {
            List<ApplicationInfo> appList = mPm.getInstalledApplications(PackageManager.GET_META_DATA);
            Vector<ApplicationInfo> packages = new Vector<>();
            // If the lookup below fails, this stays 0 and the loop skips only apps with uid 0;
            // otherwise the looked-up app is added first and its uid is excluded from the loop so
            // that it is not listed twice.
            int currentAppUid = 0;
            try {
                ApplicationInfo currentAppInfo = mPm.getApplicationInfo(StringDecryptor.decrypt("ScKit-afd0accc076076c063207b9744129efd", "ScKit-722eb3bcbabaf202"), PackageManager.GET_META_DATA);
                currentAppUid = currentAppInfo.uid;
                packages.add(currentAppInfo);
            } catch (PackageManager.NameNotFoundException e) {
            }
            for (ApplicationInfo ai : appList) {
                // Keeps only packages that have been granted the permission named by the decoded
                // string.
                if (mPm.checkPermission(StringDecryptor.decrypt("ScKit-8e7dcd20497297beafd9f6a72078205b907ceebb247f08905b198b770c80ca29", "ScKit-722eb3bcbabaf202"), ai.packageName) == PackageManager.PERMISSION_GRANTED) {
                    if (ai.uid != currentAppUid) {
                        packages.add(ai);
                    }
                }
            }

            // Sorts by the label the package manager resolves for each app.
            Collections.sort(packages, new ApplicationInfo.DisplayNameComparator(mPm));
            // The fields are swapped and the list refreshed on the UI thread, because the adapter
            // is read there.
            AppsScreen.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mPackages = packages;
                    mFilteredData = packages;
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            // Counts only the filtered rows, so a filter that matches nothing also brings up the
            // empty view.
            return mFilteredData.size();
        }

        @Override
        public Object getItem(int position) {
            return mFilteredData.get(position);
        }

        @Override
        public long getItemId(int position) {
            ApplicationInfo app = mFilteredData.get(position);
            // The row id comes from the package name's hash, so an app keeps its id whatever its
            // position after filtering.
            return app.packageName.hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            AppViewHolder vh = AppViewHolder.createOrRecycle(mInflater, convertView, parent);
            convertView = vh.rootView;
            vh.mInfo = mFilteredData.get(position);
            ApplicationInfo ai = mFilteredData.get(position);
            CharSequence labelCS = ai.loadLabel(mPm);
            // Falls back to the package name when the app has no label, which matches the text the
            // filter searches.
            CharSequence label = TextUtils.isEmpty(labelCS) ? ai.packageName : labelCS;
            vh.appName.setText(label);
            vh.appIcon.setImageDrawable(ai.loadIcon(mPm));
            vh.checkBox.setTag(ai.packageName);
            // The listener is attached before setChecked, so resetting a recycled checkbox calls
            // onCheckedChanged with this row's package; the guards there keep that call from
            // saving.
            vh.checkBox.setOnCheckedChangeListener(AppsScreen.this);
            final boolean isAllowed = mAllowedAppsVpn.contains(ai.packageName);
            vh.checkBox.setChecked(isAllowed);
            return vh.rootView;
        }

        @Override
        public Filter getFilter() {
            return mFilter;
        }
        private class ItemFilter extends Filter {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Matching is a case-insensitive substring test in the default locale: for the
                // constraint "MA" the filter string is "ma", and a label "Maps" lowers to "maps",
                // which matches.
                String filterString = constraint.toString().toLowerCase(Locale.getDefault());

                FilterResults results = new FilterResults();
                // Always scans the full mPackages list, so each new constraint starts from all
                // apps and not from the last result.
                final int count = mPackages.size();
                final Vector<ApplicationInfo> nlist = new Vector<ApplicationInfo>(count);

                for (int i = 0; i < count; i++) {
                    ApplicationInfo filterableString = mPackages.get(i);
                    CharSequence applicationName = filterableString.loadLabel(mPm);
                    if (TextUtils.isEmpty(applicationName)) {
                        applicationName = filterableString.packageName ;
                    }
                    // Both branches test the lowercased text the same way, and a non-String label
                    // is converted with toString first.
                    if (applicationName instanceof String) {
                        if (((String) applicationName).toLowerCase(Locale.getDefault())
                                .contains(filterString)) {
                            nlist.add(filterableString);
                        }
                    } else {
                        if (applicationName.toString().toLowerCase(Locale.getDefault()).contains(filterString)) {
                            nlist.add(filterableString);
                        }
                    }
                }

                results.values = nlist;
                results.count = nlist.size();

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread under Filter's contract and replaces only the shown rows,
                // while mPackages stays the full list.
                mFilteredData = (Vector<ApplicationInfo>) results.values;
                notifyDataSetChanged();
            }
        }
    }
}
