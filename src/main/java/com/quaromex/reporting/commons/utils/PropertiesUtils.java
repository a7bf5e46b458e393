package com.quaromex.reporting.commons.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * An enum with no constants, used only as a holder for a static helper; it cannot be instantiated.
 */
public enum PropertiesUtils {
    ;

    public static Properties readFile(String filename) {
        try (InputStream inputStream = PropertiesUtils.class.getClassLoader().getResourceAsStream(filename)) {
            // A missing resource yields empty Properties, not an error. Only a read failure is
            // raised, as a CommonsException naming the file.
            if (inputStream != null) {
                Properties properties = new Properties();
                properties.load(inputStream);
                return properties;
            }
        } catch (IOException e) {
            throw new CommonsException(String.format("配置文件 %s 读取失败", filename), e);
        }
        return new Properties();
    }


}
