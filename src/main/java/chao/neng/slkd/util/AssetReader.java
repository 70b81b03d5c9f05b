/*
 * Reads a file from the app's assets into one string, opening it through the App context.
 */
package chao.neng.slkd.util;

import chao.neng.slkd.App;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class AssetReader {
    public static String readAsset(String fileName) {

        StringBuffer stringBuffer = new StringBuffer();
        try (
            //获取输入流
            InputStreamReader inputStreamReader = new InputStreamReader(App.getContext().getAssets().open(fileName));
            //将输入流转换成 BufferedReader
            BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
            String line = "";
            // readLine drops line breaks, so lines are joined with no separator: lines "a" and "b"
            // come back as "ab".
            while ((line = bufReader.readLine()) != null) {
                stringBuffer.append(line);
            }
        } catch (Exception e) {
            // A failure such as a missing file is only printed; the method returns whatever was
            // read, possibly an empty string.
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }
}
