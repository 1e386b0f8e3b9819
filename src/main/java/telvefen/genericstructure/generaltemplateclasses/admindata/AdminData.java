package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

/**
 * A representation of the model object '<em><b>AdminData</b></em>'.
 */
public interface AdminData extends ARObject, GAdminData {

} // AdminData
