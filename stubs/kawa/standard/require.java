// Replacement of Kawa 1.x kawa.standard.require (Kawa 1.x is served by no registry).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String typeName) throws ReflectiveOperationException {
    return ModuleInfo.find(typeName);
  }
}
