package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataDumpEntry</b></em>'.
 */
public interface DataDumpEntry extends ARObject {

} // DataDumpEntry
