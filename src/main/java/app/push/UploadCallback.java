/*
 * Callback for two kinds of calls that reports each outcome as one value sent to channel.i. The
 * wg-typed callbacks send either response.b or a Result failure built with ResultKt.createFailure.
 * The gg-typed callbacks send null when response.u is true; otherwise they send an upload_failed
 * ApiError, with response.j as the status when a response exists. t(Exception) also sends null.
 */
package app.push;

import app.api.ApiError;

import cg.g0_2;

import java.io.IOException;

import kotlin.ResultKt;

import wg.n0_2;

public final class UploadCallback implements t9.d_2, cg.e_2, wg.g_2 {
    public final lf.h_2 channel;

    public UploadCallback(lf.h_2 channel) {
        this.channel = channel;
    }

    @Override
    public void f(wg.d_2 call, n0_2 response) {
        if ((response).a.u) {
            (this.channel).i((response).b);
        } else {
            (this.channel).i(ResultKt.createFailure(new wg.n_2(response)));
        }
    }

    @Override
    public void i(gg.o_2 call, g0_2 response) {
        // The response is closed whether or not reporting the result succeeds
        try {
            if (response.u) {
                (this.channel).i(null);
            } else {
                (this.channel).i(new ApiError("upload_failed", "Couldn't upload this image. Please try again.", response.j));
            }
        } catch (Throwable e) {
            // If sending throws, g2.c_2.i receives the response and the exception, and the
            // exception propagates. On that path the close call below is skipped.
            try {
                throw e;
            } finally {
                g2.c_2.i(response, e);
            }
        }
        response.close();
    }

    @Override
    public void o(gg.o_2 call, IOException e) {
        (this.channel).i(new ApiError("upload_failed", "Couldn't upload this image. Please try again.", null));
    }

    @Override
    public void q(wg.d_2 call, Throwable t) {
        (this.channel).i(ResultKt.createFailure(t));
    }

    @Override
    public void t(Exception e) {
        (this.channel).i(null);
    }
}
