// Stand-in for org.artop.aal.common.util.IReferringClass, an outside type no registry serves.
package org.artop.aal.common.util;

/**
 * An object whose references keep the DEST type name and the index-ref value they were read with.
 * A feature ID with no index stands for a single-valued reference, one with an index for one entry
 * of a many-valued reference.
 */
public interface IReferringClass {

	void eSetReferringDest(int featureID, String dest);

	void eSetReferringIndex(int featureID, Long indexRefAttribute);

	void eSetReferringDest(int featureID, int index, String dest);

	void eSetReferringIndex(int featureID, int index, Long indexRefAttribute);

	String eGetReferringDest(int featureID);

	Long eGetReferringIndex(int featureID);

	String eGetReferringDest(int featureID, int index);

	Long eGetReferringIndex(int featureID, int index);

}
