// Stand-in for rosjava's message factory.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.*;

/**
 * A class here; rosjava's MessageFactory is an interface, so it cannot be created with new.
 */
public class MessageFactory{

    @SuppressWarnings("unchecked")
    public <T> T newFromType(String messageType){
        Class<?> type;
        try{
            type=Class.forName(messageType.replace('/','.'));
        }catch(ClassNotFoundException e){
            throw new IllegalArgumentException("No message type "+messageType);
        }
        Map<String,Object> fields=new HashMap<>();
        return (T)Proxy.newProxyInstance(type.getClassLoader(),new Class<?>[]{type},(proxy,method,args)->{
            String field=method.getName().substring(3);
            Class<?> kind=method.getReturnType();
            return args!=null?fields.put(field,args[0]):fields.computeIfAbsent(field,f->kind==String.class?""
                :kind==int.class?0:kind==List.class?new ArrayList<>():kind==Time.class?new Time(0,0)
                :newFromType(kind.getName().replace('.','/')));
        });
    }
}
