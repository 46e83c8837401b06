<?php
// Stand-in for the storage API.
$image = new Imagick('php://input');
$image->setFirstIterator();
header('x-upyun-width: ' . $image->getImageWidth());
header('x-upyun-height: ' . $image->getImageHeight());
header('x-upyun-frames: ' . $image->getNumberImages());
header('x-upyun-file-type: ' . $image->getImageFormat());
