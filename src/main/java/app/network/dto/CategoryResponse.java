/*
 * Carries a category's id, name and status, all three of which are required when the category is
 * built from serialized data. equals, hashCode and toString cover the same three fields.
 */
package app.network.dto;

import app.network.dto.CategoryResponse$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import support.ToStringHelper;

@uf.e_2
public final /* data */ class CategoryResponse {
    public static final CategoryResponse$Companion Companion = new CategoryResponse$Companion();
    public final String id;
    public final String name;
    public final String status;

    public /* synthetic */ CategoryResponse(int i, String str, String str2, String str3) {
        // 7 sets bits 0 to 2, so id, name and status must all be present. Otherwise the call below
        // receives the actual mask and the serializer's descriptor, and then all three arguments
        // are stored as given.
        if (7 != (i & 7)) {
            yf.t0_2.h(i, 7, CategoryResponseSerializer.INSTANCE.d());
        }
        this.id = str;
        this.name = str2;
        this.status = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryResponse)) {
            return false;
        }
        CategoryResponse categoryResponse = (CategoryResponse) obj;
        return ze.j_2.a(this.id, categoryResponse.id) && ze.j_2.a(this.name, categoryResponse.name) && ze.j_2.a(this.status, categoryResponse.status);
    }

    public int hashCode() {
        // Hashes id times 31, folds in name through CommonUtilsKt.hashString, and adds status's
        // hash last without a further multiply.
        return this.status.hashCode() + CommonUtilsKt.hashString(this.id.hashCode() * 31, this.name, 31);
    }

    public String toString() {
        StringBuilder sbB = ToStringHelper.newBuilder("CategoryResponse(id=", this.id, ", name=", this.name, ", status=");
        // The result reads "CategoryResponse(id=…, name=…, status=…)".
        return StringResources.appendSuffix(sbB, this.status, ")");
    }
}
