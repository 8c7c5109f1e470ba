/*
 * Reports sign-in failures to a Slack channel by passing the URL, the channel and a formatted
 * message to Async_slack.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;

import com.garladex.jyg_order8.shared.data.remote.async.Async_slack;

public final class SlackNotifier {
    private final String slackChannel;

    private final String slackUrl;

    private Context context;

    public SlackNotifier(Context context) {
        this.slackUrl = "https://slack.com/api/chat.postMessage?token=YOUR_SLACK_TOKEN&channel=";
        this.slackChannel = "YOUR_SLACK_CHANNEL_ID";
        this.context = context;
    }

    /**
     * The message lists the entered ID (email), the failure reason and the origin. The parts are
     * separated by percent-encoded line breaks.
     */
    public void signinFailed(String signinId, String reasonFail) {
        new Async_slack().execute(
                this.slackUrl, this.slackChannel,
                "입력ID(이메일): "
                        + signinId + "%0A로그인 실패 이유: "
                        + reasonFail + "%0A시도위치: signin - Android"
        );
    }
}
