package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>VlanMembership</b></em>'.
 */
public interface VlanMembership extends ARObject {

} // VlanMembership
