/*
 * Fluent builder that collects request values through chained setters and hands them to
 * AdRequestParcel in build, supplying fixed values for every slot it has no setter for.
 */
package ads.banner;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Builder used when creating {@link AdRequestParcel} objects.
 */
@ParametersAreNonnullByDefault
public final class ResponseBuilder {
    /**
     * Defaults stand until a setter runs; setExtras and setEntries replace the object outright,
     * keeping the caller's instance rather than a copy.
     */
    private Bundle extras = new Bundle();

    private List entries = new ArrayList();

    private boolean enabled = false;

    private int priority = -1;

    /**
     * These, along with tags and labels, are created once per builder and passed to every built
     * parcel, so repeated build calls share the same bundles and lists.
     */
    private final Bundle bundleOne = new Bundle();
    private final Bundle bundleTwo = new Bundle();

    private final List tags = new ArrayList();

    private int mode = -1;

    private String title = null;
    private final List labels = new ArrayList();
    /**
     * Default of 60000 milliseconds, one minute, unless setTimeoutMillis changes it.
     */
    private int timeoutMillis = 60000;

    public final ResponseBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public final ResponseBuilder setEntries(List entries) {
        this.entries = entries;
        return this;
    }

    public final ResponseBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public final ResponseBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Builds the {@link AdRequestParcel} from the values set so far.
     */
    public final AdRequestParcel build() {
        // Arguments follow the field order read by ResponseCreator: version is fixed at 8,
        // timestamp at -1 and category at -1, and the query, location, label and other slots
        // without setters are null or false.
        return new AdRequestParcel(
                8,
                -1L,
                this.extras,
                -1,
                this.entries,
                this.enabled,
                this.priority,
                false,
                null,
                null,
                null,
                null,
                this.bundleOne,
                this.bundleTwo,
                this.tags,
                null,
                null,
                false,
                null,
                this.mode,
                this.title,
                this.labels,
                this.timeoutMillis,
                null);
    }

    public final ResponseBuilder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public final ResponseBuilder setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public final ResponseBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
