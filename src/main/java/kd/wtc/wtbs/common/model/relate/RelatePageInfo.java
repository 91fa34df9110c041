/*
 * Holds the descriptor of one related page as plain strings: a number, the page's number, name and
 * type, its main property name, a filter condition, a custom parameter, a URL and an id. Four
 * constructors fill growing subsets of these fields, and the no-argument one fills none. Setters
 * fill or replace the rest afterwards, and any field not given stays null. The class implements
 * Serializable, so instances can be written with Java object serialization.
 */
package kd.wtc.wtbs.common.model.relate;

import java.io.Serializable;

public class RelatePageInfo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4466653400140572668L;

    /**
     * 编码
     */
    private String number;

    /**
     * 页面编码
     */
    private String pageNumber;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 页面类型
     */
    private String pageType;

    /**
     * 主属性名称
     */
    private String mainPropName;

    /**
     * 过滤条件
     */
    private String filterCondition;

    /**
     * 自定义参数
     */
    private String customerPara;

    /**
     * 路径
     */
    private String url;


    private String id;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Static accessor for the serialization identifier. It reads the constant and touches no
     * instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getPageType()
    {
        return pageType;
    }

    public String getMainPropName()
    {
        return mainPropName;
    }

    public void setMainPropName(String mainPropName)
    {
        this.mainPropName = mainPropName;
    }

    public void setPageType(String pageType)
    {
        this.pageType = pageType;
    }

    public String getPageNumber()
    {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber)
    {
        this.pageNumber = pageNumber;
    }

    public String getPageName()
    {
        return pageName;
    }

    public void setPageName(String pageName)
    {
        this.pageName = pageName;
    }

    public String getFilterCondition()
    {
        return filterCondition;
    }

    public void setFilterCondition(String filterCondition)
    {
        this.filterCondition = filterCondition;
    }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerPara() {
        return customerPara;
    }

    public void setCustomerPara(String customerPara) {
        this.customerPara = customerPara;
    }

    /**
     * Leaves number, filterCondition, url, customerPara and id null. All parameters are Strings,
     * so passing them in the wrong order still compiles and silently stores values in the wrong
     * fields.
     */
    public RelatePageInfo(String pageNumber, String pageName, String pageType, String mainPropName)
    {
        this.pageNumber = pageNumber;
        this.pageName = pageName;
        this.pageType = pageType;
        this.mainPropName = mainPropName;
    }

    /**
     * Same as the four-argument form plus url. Number, filterCondition, customerPara and id stay
     * null.
     */
    public RelatePageInfo(String pageNumber, String pageName, String pageType, String mainPropName, String url)
    {
        this.pageNumber = pageNumber;
        this.pageName = pageName;
        this.pageType = pageType;
        this.mainPropName = mainPropName;
        this.url = url;
    }

    /**
     * Takes number and filterCondition but not url, so url stays null here, as do customerPara and
     * id.
     */
    public RelatePageInfo(String number, String pageNumber, String pageName, String pageType, String mainPropName, String filterCondition)
    {
        this.number = number;
        this.pageNumber = pageNumber;
        this.pageName = pageName;
        this.pageType = pageType;
        this.mainPropName = mainPropName;
        this.filterCondition = filterCondition;
    }

    /**
     * Sets every field except customerPara and id, which only their setters fill.
     */
    public RelatePageInfo(String number, String pageNumber, String pageName, String pageType, String mainPropName, String filterCondition, String url)
    {
        this.number = number;
        this.pageNumber = pageNumber;
        this.pageName = pageName;
        this.pageType = pageType;
        this.mainPropName = mainPropName;
        this.filterCondition = filterCondition;
        this.url = url;
    }

    public RelatePageInfo(){

    }
}
