/*
 * Stores pictures and streamed files, each under a Scope, and returns a String for every save.
 */
package cn.solvoria.arkink.homework.service.resource;

import cn.solvoria.arkink.homework.constants.Scope;
import cn.solvoria.arkink.homework.vo.base.PictureBean;

import java.io.InputStream;

public interface MongoServices {
  /**
   * 保存图片
   * @param pictureBean
   * @return
   */
  String savePicture(PictureBean pictureBean, Scope scope);
  String saveFileAsStream(String fileName,Scope scope, InputStream inputStream);
}
