// Stand-in for gautosar.ggenericstructure.ginfrastructure.GAUTOSAR,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The instance class of the G class <code>GAUTOSAR</code>; it declares the generic accessors that
 * the telvefen implementation provides.
 */
public interface GAUTOSAR extends GARObject {

	EList<GARPackage> gGetArPackages();

	GAdminData gGetAdminData();

	void gSetAdminData(GAdminData newGAdminData);

	FeatureMap gGetMixed();

}
