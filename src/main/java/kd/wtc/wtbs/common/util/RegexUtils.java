/*
 * Tests strings with regular expressions. isMatch is the shared test; the check methods turn a
 * failed test into a CheckModel message or into a form notification.
 */
package kd.wtc.wtbs.common.util;

import java.util.regex.Pattern;

import kd.bos.form.IFormView;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.enums.WTCCheckLocalStringEnum;
import kd.wtc.wtbs.common.model.CheckModel;

public class RegexUtils {
	/**
	 * Values for showType; any value other than SHOW_ERR shows a tip notification.
	 */
	public static final String SHOW_ERR = "SHOW_ERR";
	public static final String SHOW_TIP = "SHOW_TIP";
	public static final String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
	/**
	 * 数字、字母、下划线
	 */
	public static final String REGEX_NUMBER = "[a-z0-9A-Z_]+";
	/**
	 * 字母数字
	 */
	public static final String ATT_REGEX_CARD = "[a-z0-9A-Z]+";
	/**
	 * Word characters, dots and dollar signs: "a.b.Outer$Inner" passes, "a/b" fails.
	 */
	public static final String REGEX_CLASSPATH = "[\\w\\.\\$]+";

	/**
	 * An empty regex returns false without compiling anything. Pattern.matches must match the
	 * whole string, so "ab-c" fails REGEX_NUMBER even though "ab" alone would pass.
	 */
	public static boolean isMatch(String regex, String matchString) {
		if(HRStringUtils.isEmpty(regex)) return false;
		return Pattern.matches(regex,matchString);
	}

	/**
	 * 字母数字下划线检验
	 * @param matchString
	 * @return 校验不通过时返回错误信息
	 */
	@Deprecated
	public static CheckModel checkNumber(String matchString){
		// Passing input gives CheckModel.empty(); failing input gives a model carrying the
		// NUMBER_TIPS text.
		if(isMatch(REGEX_NUMBER, matchString)){
			return CheckModel.empty();
		}
		return new CheckModel(WTCCheckLocalStringEnum.NUMBER_TIPS.getTips());
	}

	/**
	 * 字母数字下划线检验
	 * @param matchString
	 * @param view
	 * @param showType 显示类型；
	 */
	@Deprecated
	public static void checkNumber(String matchString,IFormView view,String showType){
		// Does nothing when the input matches; only a mismatch shows a notification.
		if(!isMatch(REGEX_NUMBER, matchString)){
			if(SHOW_ERR.equals(showType)){
				view.showErrorNotification(WTCCheckLocalStringEnum.NUMBER_TIPS.getTips());
			}else{
				view.showTipNotification(WTCCheckLocalStringEnum.NUMBER_TIPS.getTips());
			}
		}
	}

	/**
	 * 字母数字下划线检验，仅校验 propertyName 为 number 的字段
	 * @param propertyName
	 * @param matchString
	 * @param view
	 * @param showType 显示类型；
	 */
	@Deprecated
	public static void checkNumber(String propertyName,String matchString,IFormView view,String showType){
		// Validates only when propertyName is exactly "number"; every other field is ignored.
		if("number".equals(propertyName)){
			checkNumber(matchString,view ,showType);
		}
	}

	/**
	 * 字母数字检验
	 * @param matchString
	 * @return 校验不通过时返回错误信息
	 */
	public static CheckModel checkAttCard(String matchString){
		// Unlike REGEX_NUMBER this excludes underscores, so "A1_2" fails here but passes
		// checkNumber.
		if(isMatch(ATT_REGEX_CARD, matchString)){
			return CheckModel.empty();
		}
		return new CheckModel(WTCCheckLocalStringEnum.ATT_CARD_TIPS.getTips());
	}

	public static boolean checkClassPath(String matchString){
		return isMatch(REGEX_CLASSPATH, matchString);
	}


}
