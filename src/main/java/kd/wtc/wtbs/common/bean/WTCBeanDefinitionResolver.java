/*
 * Merges the two configured maps of bean name to class name into one map of definitions keyed by
 * trimmed name. Entries from the first map are marked as singletons and entries from the second as
 * prototypes. A blank name, or a name that appears twice across both maps after trimming, aborts
 * resolution with a WTCException.
 */
package kd.wtc.wtbs.common.bean;

import java.util.HashMap;
import java.util.Map;

import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * Bean定义的解析
 *
 */
class WTCBeanDefinitionResolver {

    public static Map<String, WTCBeanDefinition> resolve(Map<String, String> singletonBeanDefinitionMap,
            Map<String, String> prototypeBeanDefinitionMap) {

        // Singletons go in first, so a name used in both maps fails while the prototype map is
        // being processed.
        Map<String, WTCBeanDefinition> resolvedResult = new HashMap<>(32);

        //Resolve Singleton Beans
        resolveBeanDefinitions(singletonBeanDefinitionMap, false, resolvedResult);
        //Resolve Prototype Beans
        resolveBeanDefinitions(prototypeBeanDefinitionMap, true, resolvedResult);

        return resolvedResult;
    }

    private static void resolveBeanDefinitions(Map<String, String> beanDefinitionStrs, boolean prototype,
            Map<String, WTCBeanDefinition> resolvedResult) {
        // A null or empty map adds nothing.
        if (beanDefinitionStrs == null || beanDefinitionStrs.isEmpty()) {
            return;
        }

        beanDefinitionStrs.forEach((beanName,beanClassName) -> {
            if (WTCStrings.isBlank(beanName)) {
                throw new WTCException("beanName could not be empty");
            }
            beanName = beanName.trim();
            beanClassName = WTCStrings.trim(beanClassName);

            WTCBeanDefinition beanDefinition = new WTCBeanDefinition(beanName, beanClassName, prototype);
            //检查
            checkIn(beanDefinition, resolvedResult);
        });
    }

    /**
     * 检查
     *
     * @param beanDefinition
     * @param resolveResult
     */
    private static void checkIn(WTCBeanDefinition beanDefinition, Map<String, WTCBeanDefinition> resolveResult) {
        // put replaces first and checks afterwards, so on a conflict the map already holds the
        // newer definition when the exception is thrown; for example, keys " a" and "a" both trim
        // to "a" and collide.
        WTCBeanDefinition oldBeanDefinition = resolveResult.put(beanDefinition.beanName, beanDefinition);

        if (oldBeanDefinition != null) {
            throw new WTCException("bean definition conflict, the bean name is: " + beanDefinition.beanName);
        }
    }
}
