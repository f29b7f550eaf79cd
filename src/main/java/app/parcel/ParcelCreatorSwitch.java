/*
 * Turns Android Parcel data back into objects, choosing one of thirty layouts by an integer fixed
 * when the creator is built. Most branches follow the same pattern: IconCache.validateHeader
 * yields an end offset, and the loop reads one int header per field until the parcel position
 * reaches that offset. The low 16 bits of each header pick a field id, and unknown ids are
 * skipped. Nested objects are read through other CREATORs, several of whose classes this same
 * switch also builds: the classes from cases 13, 10, 12 and 11 appear inside case 8, case 27's
 * inside the default branch, and case 22's and the default branch's inside case 28. newArray must
 * use the same type numbers as createFromParcel, so that arrays match the objects.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import data.ParcelUriHolder;

import app.error.BundleHolder;

import index.ParcelBundleIndex;

import java.util.ArrayList;

import request.BooleanParcel;
import request.ParcelAccountDetails;
import request.ParcelBytesText;
import request.ParcelIntentHolder;
import request.ParcelRecordEight;
import request.ParcelSettings;
import request.ParcelTextFlag;

import result.ParcelActionHolder;
import result.ParcelIntentIndex;
import result.ParcelStringList;

import service.ParcelAccountInfo;
import service.ParcelBinderHolder;
import service.ParcelConfigHolder;
import service.ParcelFlagsHolder;
import service.ParcelResultList;
import service.ParcelStatusDetails;
import service.ParcelableResponse;

import state.ParcelIntHolder;

import status.ParcelIntentAction;
import status.ParcelStatusEntry;

import util.IconCache;

import view.ParcelFlagHolder;

/**
 * One Creator instance serves one layout, chosen by type. Cases 0 to 28 each have their own
 * branch, and any other value, negatives included, falls to the default branch in both methods.
 */
public final class ParcelCreatorSwitch implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is final, so a creator never
     * changes which class it builds after construction.
     */
    public final int type;

    /**
     * Any int is accepted here without checking. A number outside 0 to 28 does not fail; it
     * quietly builds ParcelConfigHolder objects through the default branches.
     */
    public ParcelCreatorSwitch(int i) {
        this.type = i;
    }

    /**
     * Reads one object whose class depends on type and returns it. Apart from cases 6, 7 and 17, a
     * missing field keeps its default (false, 0, null, or -1 where set below), and a field id seen
     * twice keeps the last value read, because each read simply overwrites the local.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case must keep the parcel position consistent for whatever follows in the same
        // parcel. The header loops get this by finishing on the end offset from validateHeader,
        // not on a count of fields.
        switch (this.type) {
            case 0:
                // The value returned is used only as the end offset of this object's data and
                // bounds the loop below. Everything between the current position and that offset
                // is treated as this object's fields.
                int pendingIntentEnd = IconCache.validateHeader(parcel);
                PendingIntent pendingIntent = null;
                // Uses a strict less-than, so an object with no fields, where the end offset
                // already equals the current position, runs zero iterations and leaves
                // pendingIntent null.
                while (parcel.dataPosition() < pendingIntentEnd) {
                    // Each field starts with one int header. The full header, not just its id, is
                    // passed on to the reader or to skipField, so any other information it carries
                    // stays available to IconCache.
                    int pendingIntentHeader = parcel.readInt();
                    // Casting to char keeps only the low 16 bits. A header of 0x00040001 therefore
                    // casts to 1 and is read as the PendingIntent, while any other id is skipped
                    // so that unknown fields do not break reading.
                    if (((char) pendingIntentHeader) != 1) {
                        IconCache.skipField(parcel, pendingIntentHeader);
                    } else {
                        pendingIntent = (PendingIntent) IconCache.readParcelable(parcel, pendingIntentHeader, PendingIntent.CREATOR);
                    }
                }
                // Runs after the loop and before any object is built. Whatever
                // IconCache.ensureAtEnd does when the position and the end offset disagree
                // therefore happens before construction.
                IconCache.ensureAtEnd(parcel, pendingIntentEnd);
                // If field 1 never appeared, the object is built with a null PendingIntent, not
                // left unbuilt.
                return new ParcelPendingIntent(pendingIntent);
            case 1:
                // Cases 1 to 4 read no field at all. Every header is still passed to skipField, so
                // the position moves past each field and lands on the end offset before an empty
                // object is built.
                int draftEnd = IconCache.validateHeader(parcel);
                while (parcel.dataPosition() < draftEnd) {
                    // The header is read and handed straight to skipField, because no field id is
                    // wanted here. Skipping whole fields, not bytes, is what keeps the loop
                    // aligned on the next header.
                    IconCache.skipField(parcel, parcel.readInt());
                }
                IconCache.ensureAtEnd(parcel, draftEnd);
                return new StockDraft();
            case 2:
                int ownerEnd = IconCache.validateHeader(parcel);
                while (parcel.dataPosition() < ownerEnd) {
                    IconCache.skipField(parcel, parcel.readInt());
                }
                IconCache.ensureAtEnd(parcel, ownerEnd);
                return new CacheOwner();
            case 3:
                int stateEnd = IconCache.validateHeader(parcel);
                while (parcel.dataPosition() < stateEnd) {
                    IconCache.skipField(parcel, parcel.readInt());
                }
                IconCache.ensureAtEnd(parcel, stateEnd);
                return new ParcelStateHolder();
            case 4:
                // Same skip-everything pattern as cases 1 to 3. The object is always built with no
                // data taken from the parcel.
                int sessionEnd = IconCache.validateHeader(parcel);
                while (parcel.dataPosition() < sessionEnd) {
                    IconCache.skipField(parcel, parcel.readInt());
                }
                IconCache.ensureAtEnd(parcel, sessionEnd);
                return new ParcelSessionHolder();
            case 5:
                int bundleEnd = IconCache.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < bundleEnd) {
                    int bundleHeader = parcel.readInt();
                    // Only field id 2 carries data in this layout. Id 1 and every other id are
                    // skipped, so a Bundle written under another id is silently ignored.
                    if (((char) bundleHeader) != 2) {
                        IconCache.skipField(parcel, bundleHeader);
                    } else {
                        // The Bundle is read with the header, so IconCache can use the field's own
                        // size information. A second field 2 would replace the first Bundle.
                        bundle = IconCache.readBundle(parcel, bundleHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, bundleEnd);
                return new BundleHolder(bundle);
            case 6:
                // Unlike the header-driven cases, the parcel goes to the constructor first. The
                // int below is then read from wherever the constructor leaves the position, so
                // swapping these two steps would change which bytes land in value.
                ParcelIntHolder parcelIntHolder = new ParcelIntHolder(parcel);
                // This is a raw readInt with no field header or end offset. The position simply
                // advances four bytes past the constructor's data.
                parcelIntHolder.value = parcel.readInt();
                return parcelIntHolder;
            case 7:
                // As in case 6, the constructor sees the parcel before the flag byte is read. The
                // order of the two steps must match the order in which the writer wrote them.
                ParcelFlagHolder parcelFlagHolder = new ParcelFlagHolder(parcel);
                // Any nonzero byte becomes true and only 0 becomes false: a byte of 2 reads as
                // enabled, just as 1 does.
                parcelFlagHolder.enabled = parcel.readByte() != 0;
                return parcelFlagHolder;
            case 8:
                // Reads eight field ids into locals that are passed to the constructor only after
                // the whole loop. Fields can therefore arrive in any order and still reach the
                // right parameter.
                int recordEnd = IconCache.validateHeader(parcel);
                boolean recordFlag = false;
                int recordNumber = 0;
                boolean recordSecondFlag = false;
                BooleanParcel booleanParcel = null;
                ParcelSettings parcelSettings = null;
                String recordText = null;
                ParcelBytesText parcelBytesText = null;
                ParcelTextFlag parcelTextFlag = null;
                // For example, headers with ids 3, 1 and 5 in that order fill recordText,
                // booleanParcel and recordNumber. Ids 2, 4, 6, 7 and 8 keep their defaults, false,
                // 0 or null, when absent.
                while (parcel.dataPosition() < recordEnd) {
                    int recordHeader = parcel.readInt();
                    // The switch is on the char cast, so ids above 0xFFFF cannot occur. Any id
                    // from 9 upward, or 0, reaches default and is skipped.
                    switch ((char) recordHeader) {
                        case 1:
                            // BooleanParcel, ParcelSettings, ParcelBytesText and ParcelTextFlag
                            // are the same classes built by cases 13, 10, 12 and 11 of this
                            // switch. A record can therefore nest objects of those layouts, each
                            // bounded by its own header.
                            booleanParcel = (BooleanParcel) IconCache.readParcelable(parcel, recordHeader, BooleanParcel.CREATOR);
                            break;
                        case 2:
                            parcelSettings = (ParcelSettings) IconCache.readParcelable(parcel, recordHeader, ParcelSettings.CREATOR);
                            break;
                        case 3:
                            recordText = IconCache.readString(parcel, recordHeader);
                            break;
                        case 4:
                            recordFlag = IconCache.readBoolean(parcel, recordHeader);
                            break;
                        case 5:
                            recordNumber = IconCache.readInt(parcel, recordHeader);
                            break;
                        case 6:
                            parcelBytesText = (ParcelBytesText) IconCache.readParcelable(parcel, recordHeader, ParcelBytesText.CREATOR);
                            break;
                        case 7:
                            parcelTextFlag = (ParcelTextFlag) IconCache.readParcelable(parcel, recordHeader, ParcelTextFlag.CREATOR);
                            break;
                        case 8:
                            recordSecondFlag = IconCache.readBoolean(parcel, recordHeader);
                            break;
                        default:
                            IconCache.skipField(parcel, recordHeader);
                            break;
                    }
                }
                IconCache.ensureAtEnd(parcel, recordEnd);
                // Constructor arguments follow field id order 1 to 8, so a new field id needs both
                // a new case and a new argument in the matching position.
                return new ParcelRecordEight(booleanParcel, parcelSettings, recordText, recordFlag, recordNumber, parcelBytesText, parcelTextFlag, recordSecondFlag);
            case 9:
                // Same layout as case 0, field 1 holding a PendingIntent, but it builds
                // ParcelIntentHolder. The two branches must be changed together if that shared
                // layout changes.
                int intentHolderEnd = IconCache.validateHeader(parcel);
                PendingIntent holderPendingIntent = null;
                while (parcel.dataPosition() < intentHolderEnd) {
                    int intentHolderHeader = parcel.readInt();
                    if (((char) intentHolderHeader) != 1) {
                        IconCache.skipField(parcel, intentHolderHeader);
                    } else {
                        holderPendingIntent = (PendingIntent) IconCache.readParcelable(parcel, intentHolderHeader, PendingIntent.CREATOR);
                    }
                }
                IconCache.ensureAtEnd(parcel, intentHolderEnd);
                return new ParcelIntentHolder(holderPendingIntent);
            case 10:
                // Seven fields: three booleans, three strings and one string list. Absent ones
                // default to false or null before construction.
                int settingsEnd = IconCache.validateHeader(parcel);
                boolean settingsFirstFlag = false;
                boolean settingsSecondFlag = false;
                boolean settingsThirdFlag = false;
                String settingsFirstText = null;
                String settingsSecondText = null;
                String settingsThirdText = null;
                // Stays null both when field 6 is absent and when it is present with a size of
                // zero. Callers cannot tell those two cases apart.
                ArrayList<String> settingsList = null;
                while (parcel.dataPosition() < settingsEnd) {
                    int settingsHeader = parcel.readInt();
                    switch ((char) settingsHeader) {
                        case 1:
                            settingsFirstFlag = IconCache.readBoolean(parcel, settingsHeader);
                            break;
                        case 2:
                            settingsFirstText = IconCache.readString(parcel, settingsHeader);
                            break;
                        case 3:
                            settingsSecondText = IconCache.readString(parcel, settingsHeader);
                            break;
                        case 4:
                            settingsSecondFlag = IconCache.readBoolean(parcel, settingsHeader);
                            break;
                        case 5:
                            settingsThirdText = IconCache.readString(parcel, settingsHeader);
                            break;
                        case 6:
                            // readSize gives the byte length of field 6's data. The position just
                            // after it is kept so the reader can jump to the exact end of the
                            // field afterwards.
                            int settingsListSize = IconCache.readSize(parcel, settingsHeader);
                            int settingsListStart = parcel.dataPosition();
                            if (settingsListSize != 0) {
                                // createStringArrayList may stop short of the field's full length.
                                // The setDataPosition below then moves past any remaining bytes.
                                settingsList = parcel.createStringArrayList();
                                // Jumps to start plus size whatever createStringArrayList
                                // consumed. For a size of 24 read at position 100, the next header
                                // is read at 124, which keeps the loop aligned on headers.
                                parcel.setDataPosition(settingsListStart + settingsListSize);
                                break;
                            } else {
                                settingsList = null;
                                break;
                            }
                        case 7:
                            settingsThirdFlag = IconCache.readBoolean(parcel, settingsHeader);
                            break;
                        default:
                            IconCache.skipField(parcel, settingsHeader);
                            break;
                    }
                }
                IconCache.ensureAtEnd(parcel, settingsEnd);
                // Constructor arguments follow ids 1 to 7 in order, so the list, field 6, comes
                // just before the third flag, field 7.
                return new ParcelSettings(settingsFirstFlag, settingsFirstText, settingsSecondText, settingsSecondFlag, settingsThirdText, settingsList, settingsThirdFlag);
            case 11:
                // Two fields: id 1 is a boolean and id 2 is a string. The nested if chain checks
                // id 1 first and then id 2, and skips the rest.
                int textFlagEnd = IconCache.validateHeader(parcel);
                String textFlagText = null;
                boolean textFlagValue = false;
                while (parcel.dataPosition() < textFlagEnd) {
                    int textFlagHeader = parcel.readInt();
                    // Keeping the char in a local lets both comparisons test the same 16-bit id
                    // without casting again.
                    char textFlagField = (char) textFlagHeader;
                    if (textFlagField != 1) {
                        if (textFlagField != 2) {
                            IconCache.skipField(parcel, textFlagHeader);
                        } else {
                            textFlagText = IconCache.readString(parcel, textFlagHeader);
                        }
                    } else {
                        textFlagValue = IconCache.readBoolean(parcel, textFlagHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, textFlagEnd);
                return new ParcelTextFlag(textFlagValue, textFlagText);
            case 12:
                // Three fields: a flag (id 1), a byte array (id 2) and a string (id 3). Each
                // defaults to false or null if absent.
                int bytesEnd = IconCache.validateHeader(parcel);
                byte[] bytes = null;
                boolean bytesFlag = false;
                String bytesText = null;
                while (parcel.dataPosition() < bytesEnd) {
                    int bytesHeader = parcel.readInt();
                    char bytesField = (char) bytesHeader;
                    if (bytesField != 1) {
                        if (bytesField != 2) {
                            if (bytesField != 3) {
                                IconCache.skipField(parcel, bytesHeader);
                            } else {
                                bytesText = IconCache.readString(parcel, bytesHeader);
                            }
                        } else {
                            // The full header is passed, so the array length comes from IconCache,
                            // not from a count read here.
                            bytes = IconCache.readByteArray(parcel, bytesHeader);
                        }
                    } else {
                        bytesFlag = IconCache.readBoolean(parcel, bytesHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, bytesEnd);
                return new ParcelBytesText(bytesFlag, bytes, bytesText);
            case 13:
                // A single boolean under id 1. If it is missing, the result is a BooleanParcel
                // holding false.
                int booleanEnd = IconCache.validateHeader(parcel);
                boolean booleanValue = false;
                while (parcel.dataPosition() < booleanEnd) {
                    int booleanHeader = parcel.readInt();
                    if (((char) booleanHeader) != 1) {
                        IconCache.skipField(parcel, booleanHeader);
                    } else {
                        booleanValue = IconCache.readBoolean(parcel, booleanHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, booleanEnd);
                return new BooleanParcel(booleanValue);
            case 14:
                // Nine fields: seven strings, a Uri under id 5 and a ParcelUriHolder under id 9. A
                // missing field leaves its constructor argument null.
                int detailsEnd = IconCache.validateHeader(parcel);
                String detailsFirstText = null;
                String detailsSecondText = null;
                String detailsThirdText = null;
                String detailsFourthText = null;
                Uri uri = null;
                String detailsFifthText = null;
                String detailsSixthText = null;
                String detailsSeventhText = null;
                ParcelUriHolder parcelUriHolder = null;
                while (parcel.dataPosition() < detailsEnd) {
                    int detailsHeader = parcel.readInt();
                    // A switch is used here instead of nested ifs, but unknown ids are still
                    // skipped in default, exactly as in the other branches.
                    switch ((char) detailsHeader) {
                        case 1:
                            detailsFirstText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 2:
                            detailsSecondText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 3:
                            detailsThirdText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 4:
                            detailsFourthText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 5:
                            // The Uri comes through the platform's Uri.CREATOR, which picks the
                            // concrete Uri kind from the parcel data.
                            uri = (Uri) IconCache.readParcelable(parcel, detailsHeader, Uri.CREATOR);
                            break;
                        case 6:
                            detailsFifthText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 7:
                            detailsSixthText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 8:
                            detailsSeventhText = IconCache.readString(parcel, detailsHeader);
                            break;
                        case 9:
                            parcelUriHolder = (ParcelUriHolder) IconCache.readParcelable(parcel, detailsHeader, ParcelUriHolder.CREATOR);
                            break;
                        default:
                            IconCache.skipField(parcel, detailsHeader);
                            break;
                    }
                }
                IconCache.ensureAtEnd(parcel, detailsEnd);
                // Arguments follow ids 1 to 9 in order, with the Uri fifth and the nested holder
                // last.
                return new ParcelAccountDetails(detailsFirstText, detailsSecondText, detailsThirdText, detailsFourthText, uri, detailsFifthText, detailsSixthText, detailsSeventhText, parcelUriHolder);
            case 15:
                // Two ints (ids 1 and 2) and a Bundle (id 3). The constructor takes the ints
                // first, matching id order.
                int indexEnd = IconCache.validateHeader(parcel);
                Bundle indexBundle = null;
                int indexFirstNumber = 0;
                int indexSecondNumber = 0;
                while (parcel.dataPosition() < indexEnd) {
                    int indexHeader = parcel.readInt();
                    char indexField = (char) indexHeader;
                    if (indexField != 1) {
                        if (indexField != 2) {
                            if (indexField != 3) {
                                IconCache.skipField(parcel, indexHeader);
                            } else {
                                // A Bundle under id 3. Without one the object gets a null Bundle,
                                // not an empty one.
                                indexBundle = IconCache.readBundle(parcel, indexHeader);
                            }
                        } else {
                            indexSecondNumber = IconCache.readInt(parcel, indexHeader);
                        }
                    } else {
                        indexFirstNumber = IconCache.readInt(parcel, indexHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, indexEnd);
                return new ParcelBundleIndex(indexFirstNumber, indexSecondNumber, indexBundle);
            case 16:
                // Only ids 2 and 5 are read. Ids 1, 3 and 4 and any others are skipped, so both
                // values can be null when built.
                int configEnd = IconCache.validateHeader(parcel);
                String configText = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < configEnd) {
                    int configHeader = parcel.readInt();
                    char configField = (char) configHeader;
                    // The test for id 2 comes first and id 5 is checked only inside its else. A
                    // header with id 5 fails the first test and then matches the second.
                    if (configField != 2) {
                        if (configField != 5) {
                            IconCache.skipField(parcel, configHeader);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) IconCache.readParcelable(parcel, configHeader, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        configText = IconCache.readString(parcel, configHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, configEnd);
                // The string from id 2 and the GoogleSignInOptions from id 5 go to the Play
                // services SignInConfiguration constructor in that order.
                return new SignInConfiguration(configText, googleSignInOptions);
            case 17:
                // The parcel goes straight to the androidx ParcelImpl constructor. This branch
                // uses no header loop, end offset or ensureAtEnd of its own.
                return new ParcelImpl(parcel);
            case 18:
                // Two ints (ids 1 and 2) and an Intent (id 3). It has the same shape as case 15
                // but with an Intent where that case has a Bundle.
                int intentIndexEnd = IconCache.validateHeader(parcel);
                Intent intent = null;
                int intentIndexFirstNumber = 0;
                int intentIndexSecondNumber = 0;
                while (parcel.dataPosition() < intentIndexEnd) {
                    int intentIndexHeader = parcel.readInt();
                    char intentIndexField = (char) intentIndexHeader;
                    if (intentIndexField != 1) {
                        if (intentIndexField != 2) {
                            if (intentIndexField != 3) {
                                IconCache.skipField(parcel, intentIndexHeader);
                            } else {
                                // The Intent is read through Intent.CREATOR with the field header,
                                // so IconCache sees both the field's framing and the platform
                                // reader.
                                intent = (Intent) IconCache.readParcelable(parcel, intentIndexHeader, Intent.CREATOR);
                            }
                        } else {
                            intentIndexSecondNumber = IconCache.readInt(parcel, intentIndexHeader);
                        }
                    } else {
                        intentIndexFirstNumber = IconCache.readInt(parcel, intentIndexHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, intentIndexEnd);
                return new ParcelIntentIndex(intentIndexFirstNumber, intentIndexSecondNumber, intent);
            case 19:
                // A string list under id 1 and a string under id 2. The constructor takes the
                // string first, the reverse of id order.
                int stringListEnd = IconCache.validateHeader(parcel);
                String stringListText = null;
                ArrayList<String> stringList = null;
                while (parcel.dataPosition() < stringListEnd) {
                    int stringListHeader = parcel.readInt();
                    char stringListField = (char) stringListHeader;
                    if (stringListField != 1) {
                        if (stringListField != 2) {
                            IconCache.skipField(parcel, stringListHeader);
                        } else {
                            stringListText = IconCache.readString(parcel, stringListHeader);
                        }
                    } else {
                        // Same size-guarded read as field 6 of case 10. For a size of 40 starting
                        // at 200, the loop resumes at 240 whatever the list read consumed.
                        int stringListSize = IconCache.readSize(parcel, stringListHeader);
                        int stringListStart = parcel.dataPosition();
                        if (stringListSize != 0) {
                            stringList = parcel.createStringArrayList();
                            parcel.setDataPosition(stringListStart + stringListSize);
                        } else {
                            // A zero-size field yields null, not an empty list, and it also
                            // replaces any list read from an earlier id 1.
                            stringList = null;
                        }
                    }
                }
                IconCache.ensureAtEnd(parcel, stringListEnd);
                return new ParcelStringList(stringListText, stringList);
            case 20:
                // An int (id 1), a ParcelIntentAction (id 2) and a ParcelBinderHolder (id 3).
                // Those nested classes are the ones built by cases 21 and 26 here.
                int actionHolderEnd = IconCache.validateHeader(parcel);
                ParcelIntentAction parcelIntentAction = null;
                int actionHolderNumber = 0;
                ParcelBinderHolder parcelBinderHolder = null;
                while (parcel.dataPosition() < actionHolderEnd) {
                    int actionHolderHeader = parcel.readInt();
                    char actionHolderField = (char) actionHolderHeader;
                    if (actionHolderField != 1) {
                        if (actionHolderField != 2) {
                            if (actionHolderField != 3) {
                                IconCache.skipField(parcel, actionHolderHeader);
                            } else {
                                // The nested ParcelBinderHolder is read through its own CREATOR.
                                // Its fields then sit inside this field's bounds, not at this
                                // object's level.
                                parcelBinderHolder = (ParcelBinderHolder) IconCache.readParcelable(parcel, actionHolderHeader, ParcelBinderHolder.CREATOR);
                            }
                        } else {
                            parcelIntentAction = (ParcelIntentAction) IconCache.readParcelable(parcel, actionHolderHeader, ParcelIntentAction.CREATOR);
                        }
                    } else {
                        actionHolderNumber = IconCache.readInt(parcel, actionHolderHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, actionHolderEnd);
                return new ParcelActionHolder(actionHolderNumber, parcelIntentAction, parcelBinderHolder);
            case 21:
                // Two ints (ids 1 and 2), a PendingIntent (id 3) and a string (id 4). Absent ints
                // stay 0 and absent objects stay null.
                int actionEnd = IconCache.validateHeader(parcel);
                PendingIntent actionPendingIntent = null;
                int actionFirstNumber = 0;
                int actionSecondNumber = 0;
                String actionText = null;
                while (parcel.dataPosition() < actionEnd) {
                    int actionHeader = parcel.readInt();
                    char actionField = (char) actionHeader;
                    if (actionField != 1) {
                        if (actionField != 2) {
                            if (actionField != 3) {
                                if (actionField != 4) {
                                    IconCache.skipField(parcel, actionHeader);
                                } else {
                                    // The string is the last check in the if chain. Any id above 4
                                    // still falls through to skipField.
                                    actionText = IconCache.readString(parcel, actionHeader);
                                }
                            } else {
                                actionPendingIntent = (PendingIntent) IconCache.readParcelable(parcel, actionHeader, PendingIntent.CREATOR);
                            }
                        } else {
                            actionSecondNumber = IconCache.readInt(parcel, actionHeader);
                        }
                    } else {
                        actionFirstNumber = IconCache.readInt(parcel, actionHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, actionEnd);
                // Arguments follow ids 1 to 4 in order.
                return new ParcelIntentAction(actionFirstNumber, actionSecondNumber, actionPendingIntent, actionText);
            case 22:
                // A string (id 1), an int (id 2) and a long (id 3). Unlike most fields here, the
                // long does not default to 0.
                int entryEnd = IconCache.validateHeader(parcel);
                String entryText = null;
                int entryNumber = 0;
                // Starts at -1, so an entry written without field 3 is built with -1, while one
                // that sends 0 explicitly keeps 0. The two cases stay distinguishable.
                long entryValue = -1;
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    char entryField = (char) entryHeader;
                    if (entryField != 1) {
                        if (entryField != 2) {
                            if (entryField != 3) {
                                IconCache.skipField(parcel, entryHeader);
                            } else {
                                entryValue = IconCache.readLong(parcel, entryHeader);
                            }
                        } else {
                            entryNumber = IconCache.readInt(parcel, entryHeader);
                        }
                    } else {
                        entryText = IconCache.readString(parcel, entryHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, entryEnd);
                // The constructor takes the long first, then the string and the int, which is not
                // id order. Reordering these arguments would silently mix up the values.
                return new ParcelStatusEntry(entryValue, entryText, entryNumber);
            case 23:
                // An int (id 1) and a typed list (id 2) whose elements are read with
                // ParcelStatusDetails.CREATOR, the class built by case 24.
                int resultListEnd = IconCache.validateHeader(parcel);
                ArrayList resultList = null;
                int resultListNumber = 0;
                while (parcel.dataPosition() < resultListEnd) {
                    int resultListHeader = parcel.readInt();
                    char resultListField = (char) resultListHeader;
                    if (resultListField != 1) {
                        if (resultListField != 2) {
                            IconCache.skipField(parcel, resultListHeader);
                        } else {
                            // The list is raw ArrayList, so the element type comes only from the
                            // CREATOR passed here. A list absent from the parcel reaches the
                            // constructor as null.
                            resultList = IconCache.readTypedList(parcel, resultListHeader, ParcelStatusDetails.CREATOR);
                        }
                    } else {
                        resultListNumber = IconCache.readInt(parcel, resultListHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, resultListEnd);
                return new ParcelResultList(resultListNumber, resultList);
            case 24:
                // Nine fields: five ints, two longs and two strings. Every absent field defaults
                // to 0 or null, except id 9.
                int statusDetailsEnd = IconCache.validateHeader(parcel);
                String statusFirstText = null;
                String statusSecondText = null;
                long statusFirstLong = 0;
                long statusSecondLong = 0;
                int statusEighthNumber = 0;
                // Starts at -1 like the long in case 22, so a missing id 9 reads as -1, not 0.
                int statusNinthNumber = -1;
                int statusFirstNumber = 0;
                int statusSecondNumber = 0;
                int statusThirdNumber = 0;
                while (parcel.dataPosition() < statusDetailsEnd) {
                    int statusDetailsHeader = parcel.readInt();
                    switch ((char) statusDetailsHeader) {
                        case 1:
                            statusFirstNumber = IconCache.readInt(parcel, statusDetailsHeader);
                            break;
                        case 2:
                            statusSecondNumber = IconCache.readInt(parcel, statusDetailsHeader);
                            break;
                        case 3:
                            statusThirdNumber = IconCache.readInt(parcel, statusDetailsHeader);
                            break;
                        case 4:
                            statusFirstLong = IconCache.readLong(parcel, statusDetailsHeader);
                            break;
                        case 5:
                            statusSecondLong = IconCache.readLong(parcel, statusDetailsHeader);
                            break;
                        case 6:
                            statusFirstText = IconCache.readString(parcel, statusDetailsHeader);
                            break;
                        case 7:
                            statusSecondText = IconCache.readString(parcel, statusDetailsHeader);
                            break;
                        case 8:
                            statusEighthNumber = IconCache.readInt(parcel, statusDetailsHeader);
                            break;
                        case 9:
                            statusNinthNumber = IconCache.readInt(parcel, statusDetailsHeader);
                            break;
                        default:
                            IconCache.skipField(parcel, statusDetailsHeader);
                            break;
                    }
                }
                IconCache.ensureAtEnd(parcel, statusDetailsEnd);
                // Arguments follow ids 1 to 9 in order: three ints, two longs, two strings, then
                // the ints for ids 8 and 9.
                return new ParcelStatusDetails(statusFirstNumber, statusSecondNumber, statusThirdNumber, statusFirstLong, statusSecondLong, statusFirstText, statusSecondText, statusEighthNumber, statusNinthNumber);
            case 25:
                // An int (id 1), an Account (id 2), an int (id 3) and a GoogleSignInAccount (id
                // 4), passed to the constructor in id order.
                int accountEnd = IconCache.validateHeader(parcel);
                Account account = null;
                int accountFirstNumber = 0;
                int accountSecondNumber = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    char accountField = (char) accountHeader;
                    if (accountField != 1) {
                        if (accountField != 2) {
                            if (accountField != 3) {
                                if (accountField != 4) {
                                    IconCache.skipField(parcel, accountHeader);
                                } else {
                                    // The GoogleSignInAccount is read with the Play services
                                    // CREATOR under id 4, and stays null if that id is missing.
                                    googleSignInAccount = (GoogleSignInAccount) IconCache.readParcelable(parcel, accountHeader, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                accountSecondNumber = IconCache.readInt(parcel, accountHeader);
                            }
                        } else {
                            account = (Account) IconCache.readParcelable(parcel, accountHeader, Account.CREATOR);
                        }
                    } else {
                        accountFirstNumber = IconCache.readInt(parcel, accountHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, accountEnd);
                return new ParcelAccountInfo(accountFirstNumber, account, accountSecondNumber, googleSignInAccount);
            case 26:
                // An int (id 1), a binder (id 2), a ParcelIntentAction (id 3) and two flags (ids 4
                // and 5).
                int binderEnd = IconCache.validateHeader(parcel);
                int binderNumber = 0;
                boolean binderFirstFlag = false;
                boolean binderSecondFlag = false;
                IBinder binder = null;
                ParcelIntentAction binderAction = null;
                while (parcel.dataPosition() < binderEnd) {
                    int binderHeader = parcel.readInt();
                    char binderField = (char) binderHeader;
                    if (binderField != 1) {
                        if (binderField != 2) {
                            if (binderField != 3) {
                                if (binderField != 4) {
                                    if (binderField != 5) {
                                        IconCache.skipField(parcel, binderHeader);
                                    } else {
                                        binderSecondFlag = IconCache.readBoolean(parcel, binderHeader);
                                    }
                                } else {
                                    binderFirstFlag = IconCache.readBoolean(parcel, binderHeader);
                                }
                            } else {
                                binderAction = (ParcelIntentAction) IconCache.readParcelable(parcel, binderHeader, ParcelIntentAction.CREATOR);
                            }
                        } else {
                            // The binder field is size-guarded like the string lists. Its recorded
                            // size decides whether a binder is read at all.
                            int binderSize = IconCache.readSize(parcel, binderHeader);
                            int binderStart = parcel.dataPosition();
                            if (binderSize != 0) {
                                // After readStrongBinder the position jumps to start plus size.
                                // For a size of 12 starting at 300, the next header is read at
                                // 312, so any bytes the binder read leaves are skipped.
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(binderStart + binderSize);
                            } else {
                                // A zero-size field leaves the binder null and the position where
                                // it is, since there is nothing to skip.
                                binder = null;
                            }
                        }
                    } else {
                        binderNumber = IconCache.readInt(parcel, binderHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, binderEnd);
                // The binder and the nested action are passed between the int and the two flags,
                // in id order.
                return new ParcelBinderHolder(binderNumber, binder, binderAction, binderFirstFlag, binderSecondFlag);
            case 27:
                // An int (id 1), two flags (ids 2 and 3) and two more ints (ids 4 and 5). The
                // default branch reads this class as its nested field 1.
                int flagsEnd = IconCache.validateHeader(parcel);
                boolean flagsFirstFlag = false;
                boolean flagsSecondFlag = false;
                int flagsFirstNumber = 0;
                int flagsSecondNumber = 0;
                int flagsThirdNumber = 0;
                while (parcel.dataPosition() < flagsEnd) {
                    int flagsHeader = parcel.readInt();
                    char flagsField = (char) flagsHeader;
                    if (flagsField != 1) {
                        if (flagsField != 2) {
                            if (flagsField != 3) {
                                if (flagsField != 4) {
                                    if (flagsField != 5) {
                                        IconCache.skipField(parcel, flagsHeader);
                                    } else {
                                        flagsThirdNumber = IconCache.readInt(parcel, flagsHeader);
                                    }
                                } else {
                                    flagsSecondNumber = IconCache.readInt(parcel, flagsHeader);
                                }
                            } else {
                                flagsSecondFlag = IconCache.readBoolean(parcel, flagsHeader);
                            }
                        } else {
                            flagsFirstFlag = IconCache.readBoolean(parcel, flagsHeader);
                        }
                    } else {
                        flagsFirstNumber = IconCache.readInt(parcel, flagsHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, flagsEnd);
                // Arguments follow ids 1 to 5 in order.
                return new ParcelFlagsHolder(flagsFirstNumber, flagsFirstFlag, flagsSecondFlag, flagsSecondNumber, flagsThirdNumber);
            case 28:
                // Four fields that are set on a new object after reading, not passed to a
                // constructor.
                int responseEnd = IconCache.validateHeader(parcel);
                Bundle responseBundle = null;
                ParcelConfigHolder parcelConfigHolder = null;
                int responseCode = 0;
                ParcelStatusEntry[] parcelStatusEntries = null;
                while (parcel.dataPosition() < responseEnd) {
                    int responseHeader = parcel.readInt();
                    char responseField = (char) responseHeader;
                    if (responseField != 1) {
                        if (responseField != 2) {
                            if (responseField != 3) {
                                if (responseField != 4) {
                                    IconCache.skipField(parcel, responseHeader);
                                } else {
                                    parcelConfigHolder = (ParcelConfigHolder) IconCache.readParcelable(parcel, responseHeader, ParcelConfigHolder.CREATOR);
                                }
                            } else {
                                responseCode = IconCache.readInt(parcel, responseHeader);
                            }
                        } else {
                            // Reads a typed array of ParcelStatusEntry, the class built by case
                            // 22. The cast works only if readTypedArray returns an array of that
                            // class.
                            parcelStatusEntries = (ParcelStatusEntry[]) IconCache.readTypedArray(parcel, responseHeader, ParcelStatusEntry.CREATOR);
                        }
                    } else {
                        responseBundle = IconCache.readBundle(parcel, responseHeader);
                    }
                }
                IconCache.ensureAtEnd(parcel, responseEnd);
                // Built with the no-argument constructor and then filled field by field. All four
                // values are assigned even when they are still null or 0 because their ids never
                // appeared.
                ParcelableResponse parcelableResponse = new ParcelableResponse();
                parcelableResponse.extras = responseBundle;
                parcelableResponse.statuses = parcelStatusEntries;
                parcelableResponse.code = responseCode;
                parcelableResponse.config = parcelConfigHolder;
                return parcelableResponse;
            default:
                // Handles every type outside 0 to 28. It reads a ParcelFlagsHolder, two flags, two
                // int arrays and an int.
                int configHolderEnd = IconCache.validateHeader(parcel);
                ParcelFlagsHolder parcelFlagsHolder = null;
                int[] firstIntArray = null;
                int[] secondIntArray = null;
                int configHolderNumber = 0;
                boolean configHolderFirstFlag = false;
                boolean configHolderSecondFlag = false;
                while (parcel.dataPosition() < configHolderEnd) {
                    int configHolderHeader = parcel.readInt();
                    switch ((char) configHolderHeader) {
                        case 1:
                            parcelFlagsHolder = (ParcelFlagsHolder) IconCache.readParcelable(parcel, configHolderHeader, ParcelFlagsHolder.CREATOR);
                            break;
                        case 2:
                            configHolderFirstFlag = IconCache.readBoolean(parcel, configHolderHeader);
                            break;
                        case 3:
                            configHolderSecondFlag = IconCache.readBoolean(parcel, configHolderHeader);
                            break;
                        case 4:
                            // Field 4 is size-guarded like the lists and binder above. A zero size
                            // leaves firstIntArray null and does not move the position.
                            int firstArraySize = IconCache.readSize(parcel, configHolderHeader);
                            int firstArrayStart = parcel.dataPosition();
                            if (firstArraySize != 0) {
                                firstIntArray = parcel.createIntArray();
                                // Jumps to start plus size so the loop stays on header boundaries
                                // even if createIntArray reads fewer bytes than the field holds.
                                parcel.setDataPosition(firstArrayStart + firstArraySize);
                                break;
                            } else {
                                firstIntArray = null;
                                break;
                            }
                        case 5:
                            configHolderNumber = IconCache.readInt(parcel, configHolderHeader);
                            break;
                        case 6:
                            // Same guarded read for the second array under id 6. It is handled
                            // separately, so both arrays can be present, absent or empty on their
                            // own.
                            int secondArraySize = IconCache.readSize(parcel, configHolderHeader);
                            int secondArrayStart = parcel.dataPosition();
                            if (secondArraySize != 0) {
                                secondIntArray = parcel.createIntArray();
                                parcel.setDataPosition(secondArrayStart + secondArraySize);
                                break;
                            } else {
                                secondIntArray = null;
                                break;
                            }
                        default:
                            IconCache.skipField(parcel, configHolderHeader);
                            break;
                    }
                }
                IconCache.ensureAtEnd(parcel, configHolderEnd);
                // Arguments follow ids 1 to 6 in order, so the int from id 5 sits between the two
                // arrays.
                return new ParcelConfigHolder(parcelFlagsHolder, configHolderFirstFlag, configHolderSecondFlag, firstIntArray, configHolderNumber, secondIntArray);
        }
    }

    /**
     * Returns an array whose length is the given size and whose element class matches what
     * createFromParcel builds for the same type. A negative size throws
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The branch numbers here must match those in createFromParcel. If one switch is changed
        // alone, arrays of one class would be paired with objects of another.
        switch (this.type) {
            case 0:
                return new ParcelPendingIntent[i];
            case 1:
                return new StockDraft[i];
            case 2:
                return new CacheOwner[i];
            case 3:
                return new ParcelStateHolder[i];
            case 4:
                return new ParcelSessionHolder[i];
            case 5:
                return new BundleHolder[i];
            case 6:
                return new ParcelIntHolder[i];
            case 7:
                return new ParcelFlagHolder[i];
            case 8:
                return new ParcelRecordEight[i];
            case 9:
                return new ParcelIntentHolder[i];
            case 10:
                return new ParcelSettings[i];
            case 11:
                return new ParcelTextFlag[i];
            case 12:
                return new ParcelBytesText[i];
            case 13:
                return new BooleanParcel[i];
            case 14:
                return new ParcelAccountDetails[i];
            case 15:
                return new ParcelBundleIndex[i];
            case 16:
                return new SignInConfiguration[i];
            case 17:
                return new ParcelImpl[i];
            case 18:
                return new ParcelIntentIndex[i];
            case 19:
                return new ParcelStringList[i];
            case 20:
                return new ParcelActionHolder[i];
            case 21:
                return new ParcelIntentAction[i];
            case 22:
                return new ParcelStatusEntry[i];
            case 23:
                return new ParcelResultList[i];
            case 24:
                return new ParcelStatusDetails[i];
            case 25:
                return new ParcelAccountInfo[i];
            case 26:
                return new ParcelBinderHolder[i];
            case 27:
                return new ParcelFlagsHolder[i];
            case 28:
                return new ParcelableResponse[i];
            // Matches the default branch of createFromParcel, so any type outside 0 to 28 gets
            // ParcelConfigHolder arrays.
            default:
                return new ParcelConfigHolder[i];
        }
    }
}
