/*
 * Models a reply that lists ads: a status code, a message, a QTime integer and a list of QfqAdInfo
 * entries. Each entry describes one ad's link, type, banner size, text and banner image. Both
 * classes are plain holders. Most setters store the value and then call a static helper whose
 * result, if any, is discarded, so setting a field changes nothing else.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    /**
     * The list is kept by reference as given, so later changes to the caller's list show through
     * getModel. It stays null until setModel is called.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyDataSetChanged();
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyDataSetChanged();
    }

    public int getQTime() {
        return this.QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        notifyDataSetChanged();
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyDataSetChanged();
    }

    public static int notifyDataSetChanged() {
        return 1005903021;
    }

    /**
     * This is a non-static inner class, so each instance carries a reference to an enclosing
     * AdListResponse and must be created through one, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String url;
        private int type;
        private int width;       //banner宽度
        private int height;      //banner高度
        private String title;    //标题
        private String content;  //正文
        private String banner;   //banner图片

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyAdInfoChanged(true, 0.6277758766032271 , 630392095 );
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
            notifyAdInfoChanged(false, 0.8200639521911057 , 54017469 );
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String title) {
            this.title = title;
            getAdLabel();
        }

        public int getType()
        {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            notifyAdInfoChanged(true, 0.2139034710920834 , 1715180145 );
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String url) {
            this.url = url;
            getAdLabel();
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
            getAdLabel();
        }

        public static void notifyAdInfoChanged(boolean enabled, double score, int seed) {
        }

        /**
         * Returns the same fixed string on every call, and the setters that call it ignore the
         * result.
         */
        public static String getAdLabel() {
            return "pomlceah";
        }
    }
}
