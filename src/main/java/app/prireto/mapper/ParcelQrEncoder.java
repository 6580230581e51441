/*
 * Produces the text payload for a pickup QR code. The parcel and its children go into one list and
 * then into a PudoQrCodeDTO. The DTO is encoded as JSON with a serializer from the held
 * PickupWrapper's JsonCodec. The JSON is written through a buffered writer into a GZIP stream over
 * a byte buffer, and the bytes are returned as Base64. Any failure is rethrown unchanged, whether
 * checked or not.
 */
package app.prireto.mapper;

import android.util.Base64;

import collections.CollectionOps;
import collections.EmptyListHolder;

import com.google.android.gms.internal.measurement.s6_2;
import com.galrovio.qrcode.model.PudoQrCodeDTO;

import kotlin.Unit;

import maps.remote.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import json.JsonCodec;

import jsonutil.QrCodeTypes;

import lists.CollectionMapper;

import app.parcel.model.Parcel2;

import parcel.model.PickupWrapper;

import text.TextCharsets;

import app.prireto.usecase.ParcelCodeProvider;

import util.MathHelper;

public final class ParcelQrEncoder implements ParcelCodeProvider {
    /**
     * Must hold a PickupWrapper when getCode runs; that wrapper's JsonCodec supplies the
     * serializer.
     */
    public final ValueHolder context;
    /**
     * getCode only null-checks it with getClass; the compression is done with java.util.zip
     * directly.
     */
    public final MathHelper compressor;

    public ParcelQrEncoder(ValueHolder valueHolder, MathHelper mathHelper) {
        this.context = valueHolder;
        this.compressor = mathHelper;
    }

    // Serializes the parcel and its children, gzips the JSON and returns it as Base64
    @Override
    public final String getCode(Parcel2 parcel) {
        try {
            List<Parcel2> list = parcel.children;
            // A null children list counts as empty, so a lone parcel is still encoded in a list.
            ArrayList combined = CollectionOps.combine((Iterable) (list == null ? EmptyListHolder.empty : list), (Collection) CollectionMapper.wrap(parcel));
            ValueHolder valueHolder = this.context;
            valueHolder.getClass();
            PickupWrapper pickupWrapper = (PickupWrapper) valueHolder.value;
            // These getClass calls throw NullPointerException when the holder or its value is
            // null, and the cast throws when the value is not a PickupWrapper.
            pickupWrapper.getClass();
            PudoQrCodeDTO dto = PudoQrCodeDTO.Companion.create$qrcode_release(combined);
            JsonCodec jsonCodec = pickupWrapper.source;
            jsonCodec.getClass();
            String encode = jsonCodec.serializerFor(PudoQrCodeDTO.class, QrCodeTypes.DEFAULT, null).encode(dto);
            this.compressor.getClass();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The JSON is turned into bytes with TextCharsets.charset before compression, so a
            // reader must decode with that same charset after unzipping.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new GZIPOutputStream(byteArrayOutputStream), TextCharsets.charset);
            // A freshly made OutputStreamWriter is never a BufferedWriter, so this always wraps it
            // in a buffer of 8192 chars.
            Writer bufferedWriter = ((Object) outputStreamWriter) instanceof BufferedWriter ? (BufferedWriter) (Object) outputStreamWriter : new BufferedWriter(outputStreamWriter, 8192);
            Throwable th = null;
            try {
                bufferedWriter.write(encode);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    s6_2.e(bufferedWriter, th2);
                }
            }
            // On success s6_2.e receives a null throwable; the buffer is read only after this
            // call.
            s6_2.e(bufferedWriter, th);
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
            String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
            return encodeToString;
        } catch (Throwable throwable) {
            // Checked exceptions pass through unwrapped even though getCode declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
