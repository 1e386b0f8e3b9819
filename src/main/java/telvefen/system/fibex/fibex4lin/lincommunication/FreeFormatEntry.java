package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FreeFormatEntry</b></em>'.
 */
public interface FreeFormatEntry extends ARObject {

} // FreeFormatEntry
