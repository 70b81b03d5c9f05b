/*
 * Callback with one method that receives a DataMole value.
 */
package chao.neng.slkd.util;

import chao.neng.slkd.entity.DataMole;

public interface DataMoleCallback {

	void handle(DataMole dataMole);
}
