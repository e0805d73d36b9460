package app.training;

import g9.k0_2;
import g9.n0_2;
import g9.r0_2;
import g9.w_2;
import g9.x0_2;

/**
 * Writes and reads CurrentRandoms as three indexed elements: 0 is id, 1 is currentArticleId, 2 is
 * reverseMode. The indices used in b, c and e must keep this order.
 */
public final class CurrentRandomsSerializer implements w_2 {
    public static final CurrentRandomsSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public final void a() {
    }

    static {
        CurrentRandomsSerializer obj = new CurrentRandomsSerializer();
        INSTANCE = obj;
        n0_2 serialDescriptor = new n0_2("com.mivefen.dictionary.features.training_provider.domain.models.CurrentRandoms", obj, 3);
        // The true flag marks id as optional. This matches the decoder, where a missing id leaves
        // bit 1 of flags clear and CurrentRandoms fills it in.
        serialDescriptor.l("id", true);
        serialDescriptor.l("currentArticleId", false);
        serialDescriptor.l("reverseMode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(f9.d_2 encoder, Object o) {
        CurrentRandoms value = (CurrentRandoms) o;
        h7.a_2.T(encoder, "encoder");
        h7.a_2.T(value, "value");
        n0_2 descriptor2 = descriptor;
        f9.b_2 output = encoder.b(descriptor2);
        // The id is written only when defaults are encoded or it differs from the default value
        boolean shouldEncodeId = false;
        if (output.d(descriptor2) || !h7.a_2.H(value.randomsId, h7.b_2.a1())) {
            shouldEncodeId = true;
        }
        if (shouldEncodeId) {
            ((j.f_2) output).d0(descriptor2, 0, value.randomsId);
        }
        x0_2 stringSerializer = x0_2.a;
        output.h(descriptor2, value.currentArticleId);
        ((j.f_2) output).Y(descriptor2, 2, value.reverseMode);
        output.a(descriptor2);
    }

    @Override
    public final d9.b_2[] c() {
        // The returned array follows element order: id, currentArticleId, reverseMode.
        x0_2 stringSerializer = x0_2.a;
        d9.b_2 nullableString = !((r0_2) stringSerializer.d()).f() ? new k0_2(stringSerializer) : stringSerializer;
        return new d9.b_2[]{stringSerializer, nullableString, g9.f_2.a};
    }

    @Override
    public final e9.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(f9.c_2 decoder) {
        h7.a_2.T(decoder, "decoder");
        n0_2 descriptor2 = descriptor;
        f9.a_2 input = decoder.b(descriptor2);
        input.v();
        String randomsId = null;
        String currentArticleId = null;
        boolean reverseMode = false;
        boolean shouldDecode = true;
        int flags = 0;
        // Each decoded element sets its bit in flags (1, 2 or 4), and index -1 ends the loop.
        // Required elements are checked by the constructor, so an absent one fails there rather
        // than here.
        while (shouldDecode) {
            int index = input.f(descriptor2);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    randomsId = input.g(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    x0_2 stringSerializer = x0_2.a;
                    currentArticleId = (String) input.u(descriptor2, currentArticleId);
                    flags |= 2;
                    break;
                case 2:
                    reverseMode = input.h(descriptor2, 2);
                    flags |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 2 throws.
                    throw new d9.e_2(index);
            }
        }
        input.a(descriptor2);
        return new CurrentRandoms(flags, randomsId, currentArticleId, reverseMode);
    }
}
