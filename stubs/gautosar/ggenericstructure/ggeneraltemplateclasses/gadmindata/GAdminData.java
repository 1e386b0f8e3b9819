// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * The instance class of the G class <code>GAdminData</code>.
 */
public interface GAdminData extends GARObject {
}
