/*
 * Immutable paging request made of skip and take counts, an optional search and an optional
 * filter. Equality, hashing and toString use all four fields. Its Optional type is Apollo's, which
 * is a different type from the Optional used by ProductFilter.
 */
package fmis;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Optional;

public final class ProductPaging {
    private final Optional filter;
    private final Optional search;
    private final int skip;
    private final int take;

    /**
     * skip and take are stored without checks, so zero or negative values pass through unchanged.
     */
    public ProductPaging(int skip, int take, Optional search, Optional filter) {
        // search and filter must be non-null Optional wrappers, and the check throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.skip = skip;
        this.take = take;
        this.search = search;
        this.filter = filter;
    }

    public final int getSkip() {
        return this.skip;
    }

    public final int getTake() {
        return this.take;
    }

    public final Optional getSearch() {
        return this.search;
    }

    public final Optional getFilter() {
        return this.filter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPaging)) {
            return false;
        }
        ProductPaging productPaging = (ProductPaging) obj;
        // The integer fields are compared first, and the Optional fields with areEqual only if the
        // integers match.
        if (this.skip != productPaging.skip) {
            return false;
        }
        if (this.take != productPaging.take) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, productPaging.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, productPaging.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all four fields with multiplier 31 in declaration order. For example, skip 0 and
        // take 10 give (0 * 31 + 10) = 10, then (10 * 31 + hash(search)) * 31 + hash(filter).
        int result = Integer.hashCode(this.skip);
        return (((((result * 31) + Integer.hashCode(this.take)) * 31) + this.search.hashCode()) * 31) + this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "ProductPaging(skip=" + this.skip + ", take=" + this.take + ", search=" + this.search + ", filter=" + this.filter + ")";
    }
}
