/*
 * Wraps the resource bundle named BlancoSOAPPlugin, which is loaded once in whichever constructor
 * is used, and exposes a single lookup for the EXTERNAL_OPTION_01.CLASS_NAME key. Each constructor
 * catches a failed load, prints a message to standard output and leaves the bundle field null. The
 * getter then returns an empty string, and it also does so when the key is absent. Callers
 * therefore get an empty value instead of an exception whenever the setting is unavailable.
 */
package blanco.plugin.soap.resourcebundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * プロパティ定義ファイルのリソースバンドルラッパ情報。
 */
public class BlancoSOAPPluginResourceBundle {
    /** リソースバンドルを保持する変数。 */
    private ResourceBundle fResourceBundle = null;

    /**
     * BlancoSOAPPluginResourceBundle のインスタンスを構築します。
     * このコンストラクタは、コンストラクタを保持するクラスのクラスローダーを使用して、実行環境のデフォルトロケールに基づき、リソースバンドルを構築します。
     */
    public BlancoSOAPPluginResourceBundle() {
        // Catching the failure keeps construction from throwing; the bundle stays null and the
        // getter falls back to its default.
        try {
            fResourceBundle = ResourceBundle.getBundle("BlancoSOAPPlugin");
        } catch (MissingResourceException e) {
            System.out.println("基底名[BlancoSOAPPlugin]、デフォルトのロケール、呼び出し側のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:" + e.toString());
        }
    }

    /**
     * BlancoSOAPPluginResourceBundle のインスタンスを構築します。
     * このコンストラクタは、コンストラクタを保持するクラスのクラスローダーを使用して、指定のロケールに基づき、リソースバンドルを構築します。
     * @param locale ロケールを指定します。
     */
    public BlancoSOAPPluginResourceBundle(Locale locale) {
        try {
            fResourceBundle = ResourceBundle.getBundle("BlancoSOAPPlugin", locale);
        } catch (MissingResourceException e) {
            System.out.println("基底名[BlancoSOAPPlugin]、ロケール[" + locale.toString() + "]、呼び出し側のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:" + e.toString());
        }
    }

    /**
     * BlancoSOAPPluginResourceBundle のインスタンスを構築します。
     * このコンストラクタは、指定のロケールおよびクラスローダーを使用して、リソースバンドルを構築します。
     * @param locale ロケールを指定します。
     * @param loader クラスローダーを指定します。
     */
    public BlancoSOAPPluginResourceBundle(Locale locale, ClassLoader loader) {
        try {
            fResourceBundle = ResourceBundle.getBundle("BlancoSOAPPlugin", locale, loader);
        } catch (MissingResourceException e) {
            System.out.println("基底名[BlancoSOAPPlugin]、ロケール[" + locale.toString() + "]、指定のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:" + e.toString());
        }
    }

    /**
     * EXTERNAL_OPTION_01 の定義を取得します。
     *
     * @return EXTERNAL_OPTION_01 の定義。
     */
    public String getExternalOption01ClassName() {
        // An empty string is the result both when the bundle failed to load and when the key is
        // missing.
        String strReturn = "";
        try {
            // The null check covers a bundle whose load failed in the constructor, so no lookup is
            // attempted on it.
            if (fResourceBundle != null)
                strReturn = fResourceBundle
                        .getString("EXTERNAL_OPTION_01.CLASS_NAME");
        } catch (MissingResourceException e) {
            // getString throws MissingResourceException when the key is not defined, which lands
            // here and leaves the default in place.
            System.out.println("基底名[BlancoSOAPPlugin]、キー[EXTERNAL_OPTION_01.CLASS_NAME]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + e.toString());
        }
        return strReturn;
    }

}
