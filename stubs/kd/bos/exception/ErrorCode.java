/* Plain stand-in for the host platform's error code: a code with a message or a language message. */
package kd.bos.exception;

public class ErrorCode {

    private final String code;
    private final String message;
    private final LangMessage langMessage;

    public ErrorCode(String code, String message) {
        this(code, message, null);
    }

    public ErrorCode(String code, String message, LangMessage langMessage) {
        this.code = code;
        this.message = message;
        this.langMessage = langMessage;
    }

    public String getMessage() {
        return message;
    }

    public LangMessage getLangMessage() {
        return langMessage;
    }

    public static class LangMessage {
        private final String desc;
        private final String key;
        private final String project;

        public LangMessage(String desc, String key, String project) {
            this.desc = desc;
            this.key = key;
            this.project = project;
        }

        public String getDesc() {
            return desc;
        }

        public String getKey() {
            return key;
        }

        public String getProject() {
            return project;
        }
    }
}
